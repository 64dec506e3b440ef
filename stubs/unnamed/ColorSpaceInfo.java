// Stand-in for the Compose ui-graphics ColorSpace under the name ColorSpaceInfo: the colours here are sRGB only,
// so there is the one space.
package unnamed;

public final class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1");

    public final String name;

    private ColorSpaceInfo(String name) {
        this.name = name;
    }

    public boolean isSrgb() {
        return this == SRGB;
    }

    @Override
    public String toString() {
        return name;
    }
}
