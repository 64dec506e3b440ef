// Stand-in: the arrangement type under the name some files use (see Arrangements).
package unnamed;

public interface zf extends HorizontalArrangement, VerticalArrangement {
}
