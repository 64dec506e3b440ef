// Stand-in: the 2-D alignment type under the name some files use (see Alignment).
package unnamed;

public interface BoxAlignment extends Alignment {
}
