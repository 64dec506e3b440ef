// Stand-in for Coil's ImageRequest as StreamUtilsKt.checkImageRequest reads it: the data to load and the target.
package unnamed;

public final class ImageRequestSpec {
    public final Object data;
    public final Object target;

    public ImageRequestSpec(Object data, Object target) {
        this.data = data;
        this.target = target;
    }
}
