// Stand-in: the Compose UI's Alignment.Horizontal type (repo HorizontalBias implements it).
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
