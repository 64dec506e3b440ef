// Stand-in: the vertical alignment type under the name some files use (see VerticalAlignment).
package unnamed;

public interface hl extends VerticalAlignment {
}
