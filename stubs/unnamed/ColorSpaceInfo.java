// Stand-in for the Compose ui-graphics ColorSpace under the name ColorSpaceInfo: name, colour model (packed
// component count and model id, see ColorModels), id (the 6-bit id a packed colour carries) and the value range
// of each component. The colours here are sRGB; the Oklab space (ColorSpaceCatalog.PERCEPTUAL) is named but no
// colour is converted into it (see ColorValue.convert).
package unnamed;

public class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new RgbSpace("sRGB IEC61966-2.1", 0, RgbSpace.SRGB_EOTF);

    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceInfo(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public boolean isSrgb() {
        return this == SRGB;
    }

    public float minValue(int component) {
        return 0.0f;
    }

    public float maxValue(int component) {
        return 1.0f;
    }

    @Override
    public String toString() {
        return name;
    }
}
