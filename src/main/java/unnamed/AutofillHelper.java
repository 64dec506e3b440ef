/*
 * Passes a node's semantics changes on to Android autofill. Each entry in requestQueue is treated
 * as an AutofillListener. syncAutofillValues compares the editable text and the focus flag in a
 * node's earlier property tree with its current config. For each listener it reports text
 * appearing or vanishing as a visibility change, a text edit as a value change, and a focus flip
 * as enter or exit. createNode builds a fresh node description from the stored bounds and host
 * with an empty tree.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    public final AutofillNode host;
    public final ViewState bounds;
    public final Focus valueProvider;
    /**
     * Every entry must be an AutofillListener, or syncAutofillValues fails with a
     * ClassCastException.
     */
    public final ObjectVector requestQueue;

    public AutofillHelper(AutofillNode node, ViewState bounds, MutableFocus onAutofill) {
        this.host = node;
        this.bounds = bounds;
        this.valueProvider = onAutofill;
        this.requestQueue = new ObjectVector();
    }

    public final AutofillNodeInfo createNode() {
        return new AutofillNodeInfo(bounds, false, host, new AutofillTree());
    }

    /**
     * tree is the earlier property tree and may be null, which counts as no text and no focus;
     * size is read once, so entries added during the loop are not visited.
     */
    public final void syncAutofillValues(AutofillNode node, AutofillTree tree) {
        ObjectVector queue = this.requestQueue;
        Object[] elements = queue.content;
        int length = queue.size;
        for (int i = 0; i < length; i++) {
            Object item = elements[i];
            AutofillListener helper = (AutofillListener) item;
            ComposeView viewReference = helper.view;
            AutofillManagerWrapper autofillManager = helper.autofillManager;
            AutofillTree currentTree = node.config();
            int nodeId = node.semanticsId;
            String currentText = null;
            String previousText = null;
            if (tree != null) {
                String key = PropertyKeys.editableText;
                Object value = tree.props.get(key);
                AnnotatedText previous = (AnnotatedText) (value != null ? value : null);
                if (previous != null) {
                    previousText = previous.text;
                }
            }
            if (currentTree != null) {
                String key2 = PropertyKeys.editableText;
                Object value2 = currentTree.props.get(key2);
                AnnotatedText current = (AnnotatedText) (value2 != null ? value2 : null);
                if (current != null) {
                    currentText = current.text;
                }
            }
            // Null to "ab" reports visible, and "ab" to null reports hidden. "ab" to "abc" sends
            // the new value only when the content data type equals the text type; otherwise
            // nothing is sent.
            if (!ObjectsUtil.areEqual(previousText, currentText)) {
                if (previousText == null) {
                    autofillManager.notifyVisibilityChanged(viewReference, nodeId, true);
                } else if (currentText == null) {
                    autofillManager.notifyVisibilityChanged(viewReference, nodeId, false);
                } else {
                    DataType mode = (DataType) ResultUtils.getOrNull(currentTree, PropertyKeys.contentDataType);
                    if (ObjectsUtil.areEqual(mode, Alignments.textDataType)) {
                        String s = currentText.toString();
                        AutofillValue value3 = AutofillValue.forText(s);
                        AutofillManager manager = (AutofillManager) autofillManager.value;
                        manager.notifyValueChanged(viewReference, nodeId, value3);
                    }
                }
            }
            // Focus is judged by the presence of the focused key, not its value; the same state on
            // both sides sends nothing.
            boolean wasFocused = tree != null && tree.props.containsKey(PropertyKeys.focused);
            boolean isFocused = currentTree != null && currentTree.props.containsKey(PropertyKeys.focused);
            if (wasFocused != isFocused) {
                FocusNotifier focusHandler = helper.focusHandler;
                if (isFocused) {
                    focusHandler.enter(nodeId);
                } else {
                    focusHandler.exit(nodeId);
                }
            }
        }
    }
}
