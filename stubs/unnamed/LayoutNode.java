// Stand-in for the Compose UI's layout node: what a composable emits. It keeps its modifier, measure
// policy, locals and children, and what the printer shows (kind, text, label, value, checked state);
// layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;

    /** What the printer calls the node (Text, Row, Button, TextField, Switch, Icon, Image, ...). */
    public String kind;
    public String text;
    /** A field's label or placeholder, an icon's or image's name or URL. */
    public String label;
    /** A text field's value. */
    public String value;
    /** A switch's or checkbox's state. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;

    /** The modifier's elements, outermost first. */
    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        if (modifier != null) {
            modifier.elements(out);
        }
        return out;
    }

    /** The click this node answers: its own, or its modifier's. */
    public Runnable click() {
        if (onClick != null) {
            return onClick::invoke;
        }
        for (Modifier element : elements()) {
            if (element instanceof NodeInput.Click) {
                return ((NodeInput.Click) element)::click;
            }
        }
        return null;
    }

    /** The long click its modifier answers (a combined clickable's), if any. */
    public Runnable longClick() {
        for (Modifier element : elements()) {
            if (element instanceof ModifierElement.Clickable && ((ModifierElement.Clickable) element).onLongClick != null) {
                return ((ModifierElement.Clickable) element).onLongClick::invoke;
            }
        }
        return null;
    }

    /** The label its modifier gives it, if any. */
    public String semanticsLabel() {
        for (Modifier element : elements()) {
            if (element instanceof NodeInput.Label) {
                return ((NodeInput.Label) element).label();
            }
        }
        return null;
    }

    // ComposeUiNode.Companion under the holder name MovieDetailContent uses (see ComposeUiNodeCompanion).
    public static final LayoutNodeOps Constructor = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps SetMeasurePolicy = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps SetCompositionLocalMap = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps SetCompositeKeyHash = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps SetModifier = LayoutNodeOps.SET_MODIFIER;

    // Lookahead pieces of the real LayoutNode (ComposeHelpers.findRootNode): the stand-in composes no lookahead
    // scope, so lookaheadRoot stays null; parent is the node this one was added under.
    public LayoutNode parent;
    public LayoutNode lookaheadRoot;
    public final NodeChain nodes = new NodeChain();

    public LayoutNode parentNode() {
        return parent;
    }

    // Attach/placement state of the real LayoutNode (StreamUtilsKt.isFocusedNode): a node is attached once it is
    // in the tree (it has a parent); with no layout pass, an attached node counts as placed.
    public boolean isAttached() {
        return parent != null;
    }

    public boolean isPlaced() {
        return isAttached();
    }

    // Children and remeasure requests of the real LayoutNode (DispatchTask kind 6): with no measure pass, a
    // requested remeasure only stays pending.
    public boolean remeasureRequested;

    public ChildrenList children() {
        return new ChildrenList(children);
    }

    public boolean measurePending() {
        return remeasureRequested;
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int invalidations) {
        node.remeasureRequested = true;
    }
}
