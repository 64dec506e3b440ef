// Stand-in holder: FontFamily.Monospace under the name PairingScreen uses.
package unnamed;

public final class FontFamilies {
    private FontFamilies() {}

    public static final FontFamily monospace = new FontFamily("monospace");
}
