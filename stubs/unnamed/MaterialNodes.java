// Stand-in for the material3 composables' node emission: each material composable (Text, Icon, Button,
// TextField, Switch, ...) emits one LayoutNode through the composer, sets what the printer shows on it and
// composes its content lambdas as its children.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {}

    /** Opens a node of the given kind carrying the modifier; close it with {@link #end}. */
    public static LayoutNode start(Composer composer, String kind, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        node.text = null;
        node.label = null;
        node.value = null;
        node.checked = null;
        node.onClick = null;
        node.onValueChange = null;
        return node;
    }

    /** While a text field composes its label or placeholder slot, the text shown there. */
    private static StringBuilder slotText;

    /** Called by Text: notes its text while a slot is being read. */
    static void noteText(String text) {
        if (slotText != null && slotText.length() == 0 && text != null) {
            slotText.append(text);
        }
    }

    /** Composes a slot lambda (as children of the open node) and returns the first text it shows. */
    static String slotText(Object slot, Composer composer) {
        StringBuilder outer = slotText;
        slotText = new StringBuilder();
        try {
            content(slot, composer);
            return slotText.length() == 0 ? null : slotText.toString();
        } finally {
            slotText = outer;
        }
    }

    public static void end(Composer composer) {
        composer.end(true);
    }

    /** Composes a {@code @Composable () -> Unit} content lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void content(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a {@code @Composable Scope.() -> Unit} content lambda (row/column scoped slots). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scopedContent(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }
}
