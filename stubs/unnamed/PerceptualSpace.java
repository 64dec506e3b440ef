// Stand-in for the Compose ui-graphics Oklab colour space (Lab model; L in 0..1, a and b in -0.5..0.5).
package unnamed;

public final class PerceptualSpace extends ColorSpaceInfo {
    public PerceptualSpace(String name, int id) {
        super(name, ColorModels.LAB, id);
    }

    @Override
    public float minValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public float maxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }
}
