// Stand-in for Coil's ImageLoader (the type of StreamUtilsKt.defaultLoader).
package unnamed;

public interface ImageLoaderHandle {
}
