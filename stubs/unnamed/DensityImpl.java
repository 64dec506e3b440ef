// Stand-in for the Compose UI's DensityWithConverter: density, font scale and its converter.
package unnamed;

public final class DensityImpl {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
