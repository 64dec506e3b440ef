// Stand-in for the Compose UI's FocusTargetNode under the R8 name MultiSortComparator uses.
package unnamed;

public class nj0 extends FocusTarget {
}
