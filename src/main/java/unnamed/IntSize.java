/*
 * Immutable pair of integer width and height, both fixed once by the constructor.
 */
package unnamed;

public final class IntSize
{
    public final int width;
    public final int height;

    public IntSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
