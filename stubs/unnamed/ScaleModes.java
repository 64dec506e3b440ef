// Stand-in for ContentScale.Companion: the default scale of an async image (Fit) and Crop.
package unnamed;

public final class ScaleModes {
    private ScaleModes() {}

    public static final ScaleMode defaultMode = new ScaleMode("Fit");
    public static final ScaleMode crop = new ScaleMode("Crop");
}
