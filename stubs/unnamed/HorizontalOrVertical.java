// Stand-in: the arrangement type under the name some files use (see Arrangements).
package unnamed;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
