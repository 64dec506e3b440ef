// Stand-in holder: Modifier.clip (ClipModifiers) under the name PairingScreen uses.
package unnamed;

public final class Clipping {
    private Clipping() {}

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
