// Stand-in for the Compose foundation KeyboardOptions (keyboard type; the other options by $default mask).
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
