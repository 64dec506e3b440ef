// Stand-in for the Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegates
// (delegate is the head, linked through child).
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;

    public DelegatableNode delegate(DelegatableNode node) {
        ModifierNode added = (ModifierNode) node;
        added.child = delegate;
        added.attached = attached;
        delegate = added;
        return node;
    }

    public void undelegate(DelegatableNode node) {
        ModifierNode previous = null;
        for (ModifierNode n = delegate; n != null; previous = n, n = n.child) {
            if (n == node) {
                if (previous == null) delegate = n.child; else previous.child = n.child;
                n.child = null;
                n.attached = false;
                return;
            }
        }
    }
}
