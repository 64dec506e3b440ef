// Stand-in for the Compose UI's ComposeView and ComponentActivity.setContent: the view an activity shows,
// composing its content into a tree of LayoutNodes with the Android locals provided.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Composition composition;
    /** Back handlers, newest last; each answers whether it took the press. */
    final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();
    /** Open dialogs' dismiss requests, newest last. */
    final java.util.List<kotlin.jvm.functions.Function0<?>> dialogs = new java.util.ArrayList<>();
    /** The NavHost's controller, set when it is composed. */
    public AppNavigator navigator;

    public ComposeView(Context context) {
        super(context);
    }

    /** Shows {@code content} as the activity's whole window. */
    public static ComposeView setContent(Activity activity, Function2<Object, Object, ?> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        if (composition != null) {
            composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, getContext());
        composition = new Composition(new LayoutNode(), locals, content, null);
        composition.compose();
    }

    /** The composed tree's root node. */
    public LayoutNode root() {
        return composition == null ? null : composition.root();
    }

    // ---- what the UI host's commands do (see the launcher)

    /** Prints the tree: one line a node that shows something, children indented under it. */
    public void print(java.io.PrintStream out) {
        LayoutNode root = root();
        if (root != null) {
            print(out, root, "");
        }
    }

    private static void print(java.io.PrintStream out, LayoutNode node, String indent) {
        StringBuilder line = new StringBuilder();
        String label = node.label != null ? node.label : node.semanticsLabel();
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (label != null) {
            line.append(" [").append(label).append(']');
        }
        if (node.value != null) {
            line.append(" = \"").append(node.value).append('"');
        }
        if (node.checked != null) {
            line.append(node.checked ? " on" : " off");
        }
        if (node.click() != null) {
            line.append(" [click]");
        }
        if (node.longClick() != null) {
            line.append(" [longclick]");
        }
        String childIndent = indent;
        if (line.length() > 0) {
            out.println(indent + (node.kind != null ? node.kind : "Box") + line);
            childIndent = indent + "  ";
        }
        for (LayoutNode child : node.children) {
            print(out, child, childIndent);
        }
    }

    /**
     * Clicks the node showing {@code text} (or labelled so), or the nearest clickable around it; a row's switch
     * answers for the row's text.
     */
    public boolean click(String text) {
        return click(text, false);
    }

    /** Clicks, or with {@code longClick} long-clicks, the node showing {@code text} or the nearest one around it that answers. */
    public boolean click(String text, boolean longClick) {
        java.util.List<LayoutNode> path = find(root(), text, new java.util.ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Runnable click = longClick ? path.get(i).longClick() : path.get(i).click();
            for (LayoutNode child : path.get(i).children) {
                click = click == null && !longClick && "Switch".equals(child.kind) ? child.click() : click;
            }
            if (click != null) {
                click.run();
                return true;
            }
        }
        return false;
    }

    private static java.util.List<LayoutNode> find(LayoutNode node, String text, java.util.List<LayoutNode> path) {
        if (node == null) {
            return null;
        }
        path.add(node);
        if (text.equals(node.text) || text.equals(node.label) || text.equals(node.semanticsLabel())) {
            return path;
        }
        for (LayoutNode child : node.children) {
            if (find(child, text, path) != null) {
                return path;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    /** Types {@code text} into the field labelled (or with the placeholder) {@code label}. */
    public boolean type(String label, String text) {
        LayoutNode field = field(root(), label);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    private static LayoutNode field(LayoutNode node, String label) {
        if (node == null) {
            return null;
        }
        if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.semanticsLabel()))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Offers a key to the key handlers, innermost first, until one takes it. */
    public boolean key(android.view.KeyEvent event) {
        return key(root(), event);
    }

    private static boolean key(LayoutNode node, android.view.KeyEvent event) {
        if (node == null) {
            return false;
        }
        for (LayoutNode child : node.children) {
            if (key(child, event)) {
                return true;
            }
        }
        for (Modifier element : node.elements()) {
            if (element instanceof NodeInput.Key && ((NodeInput.Key) element).key(event)) {
                return true;
            }
        }
        return false;
    }

    /** Offers a Back press to the handlers, newest first; false when none took it. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return true;
            }
        }
        return false;
    }

    /** Asks the newest open dialog to be dismissed, as Back does on a device; false when none is open. */
    public boolean dismissDialog() {
        if (dialogs.isEmpty()) {
            return false;
        }
        dialogs.get(dialogs.size() - 1).invoke();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
