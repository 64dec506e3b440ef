// Stand-in for the Compose ui-graphics ImageBitmap.
package unnamed;

public interface BitmapImage {
}
