// Stand-in for the Compose ui-graphics Rgb colour space: an RGB-model space with the transfer function that
// linearises its components (the EOTF).
package unnamed;

public final class RgbSpace extends ColorSpaceInfo {
    /** sRGB's EOTF (IEC 61966-2.1). */
    public static final TransferFunction SRGB_EOTF = x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;

    public final TransferFunction transfer;

    public RgbSpace(String name, int id, TransferFunction transfer) {
        super(name, ColorModels.RGB, id);
        this.transfer = transfer;
    }
}
