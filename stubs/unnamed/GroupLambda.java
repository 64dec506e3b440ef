// Stand-in: the grid cells ContentLambda2 builds for its chip grid (GridCells, see GridCells), taking no size.
package unnamed;

public final class GroupLambda extends GridCells {
}
