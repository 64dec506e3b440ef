// Stand-in: the horizontal alignment type under the name some files use (see HorizontalAlignment).
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
