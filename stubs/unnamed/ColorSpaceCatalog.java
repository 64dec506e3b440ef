// Stand-in for the Compose ui-graphics ColorSpaces/Illuminant the colour helpers use.
package unnamed;

public final class ColorSpaceCatalog {
    private ColorSpaceCatalog() {}

    public static final ColorSpaceInfo SRGB = ColorSpaceInfo.SRGB;
    public static final PerceptualSpace PERCEPTUAL = new PerceptualSpace("Oklab", 17);
    /** Illuminant.D65 (x, y). */
    public static final float[] WHITE_POINT = {0.31271f, 0.32902f};
}
