// Stand-in for the Compose ui-graphics ColorModel: a model is its component count in the high word and its id in
// the low word.
package unnamed;

public final class ColorModels {
    private ColorModels() {}

    public static final long RGB = 3L << 32;
    public static final long XYZ = 3L << 32 | 1;
    public static final long LAB = 3L << 32 | 2;
    public static final long CMYK = 4L << 32 | 3;

    public static boolean sameModel(long model, long other) {
        return model == other;
    }

    public static String describe(long model) {
        return model == RGB ? "Rgb" : model == XYZ ? "Xyz" : model == LAB ? "Lab" : model == CMYK ? "Cmyk" : "Unknown";
    }
}
