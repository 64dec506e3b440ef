// Stand-in for the Compose UI's DensityWithConverter: density, font scale and its converter; a z60 (X: dp to px).
package unnamed;

public final class DensityImpl implements z60 {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float X(float dp) {
        return dp * density;
    }
}
