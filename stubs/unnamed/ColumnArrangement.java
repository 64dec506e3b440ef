// Stand-in: the vertical arrangement type under the name some files use (see VerticalArrangement).
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
