// Stand-ins for the Compose UI's semantics owner internals AutofillHelper calls: a layout node as its semantics
// info (AutofillNode: id and current configuration), a SemanticsConfiguration (AutofillTree: property values by
// PropertyKeys key), the root's outer semantics node (ViewState) and node map (Focus, MutableFocus), SemanticsNode
// (AutofillNodeInfo), AnnotatedString (AnnotatedText), ContentDataType (DataType), and a semantics listener
// (AutofillListener) with its host view, the platform AutofillManager (AutofillManagerWrapper) and what it tells a
// node was entered or exited (FocusNotifier).
package unnamed

import android.view.View
import android.view.autofill.AutofillManager

abstract class AutofillNode {
    @JvmField var semanticsId = 0

    abstract fun config(): AutofillTree?
}

class AutofillTree {
    @JvmField val props = HashMap<String, Any?>()
}

interface ViewState

interface Focus

interface MutableFocus : Focus

class AutofillNodeInfo(
    @JvmField val outerNode: ViewState, @JvmField val mergingEnabled: Boolean, @JvmField val node: AutofillNode,
    @JvmField val unmergedConfig: AutofillTree,
)

class AnnotatedText(@JvmField val text: String)

enum class DataType { Text }

interface FocusNotifier {
    fun enter(semanticsId: Int)

    fun exit(semanticsId: Int)
}

class AutofillManagerWrapper(@JvmField val value: AutofillManager) {
    fun notifyVisibilityChanged(view: View, semanticsId: Int, visible: Boolean) =
        value.notifyViewVisibilityChanged(view, semanticsId, visible)
}

class AutofillListener(
    @JvmField val view: ComposeView, @JvmField val autofillManager: AutofillManagerWrapper,
    @JvmField val focusHandler: FocusNotifier,
)
