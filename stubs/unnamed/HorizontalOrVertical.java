// Stand-in: the arrangement type under the name some files use (see Arrangements).
package unnamed;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
    /** The spacing between children, in dp (Arrangement.spacing: none unless the arrangement spaces them). */
    default float getDefaultSize() {
        return 0.0f;
    }
}
