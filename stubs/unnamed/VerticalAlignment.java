// Stand-in: the Compose UI's Alignment.Vertical type.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
