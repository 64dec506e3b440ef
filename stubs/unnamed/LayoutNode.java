// Stand-in for the Compose UI's layout node: what a composable emits. It keeps its modifier, measure
// policy, locals and children; layout and drawing are not rebuilt (the printer reads the tree).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
}
