// Stand-in for the Compose UI's Modifier.Node: one node of a layout node's modifier chain, with the kind bits
// of itself and of the nodes below it, its child in the chain, its coordinator and whether it is attached.
// The UI stand-in keeps modifiers as elements on the LayoutNode, so no chains are built from it.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public final ModifierNode node = this;
    public ModifierNode child;
    public int kinds;
    public int aggregateChildKinds;
    public boolean attached;
    public LayoutCoordinator coordinator;

    /** Called when the node is reset for reuse (the stand-in host reuses none). */
    public void onReset() {
    }

    /** onAttach under its R8 name: called when the node joins a layout node (the stand-in host attaches none). */
    public void y0() {
    }

    /** onDetach under its R8 name: called when the node leaves its layout node. */
    public void z0() {
    }
}
