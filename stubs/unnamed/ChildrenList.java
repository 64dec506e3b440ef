// Stand-in for the Compose UI's LayoutNode children list (DispatchTask kind 6): its backing vector.
package unnamed;

import java.util.List;

public class ChildrenList {
    public final ObserverVector vector = new ObserverVector();

    public ChildrenList(List<LayoutNode> children) {
        vector.content = children.toArray();
        vector.size = children.size();
    }
}
