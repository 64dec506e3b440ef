// Stand-in for the Compose UI's node setter type (ComposeUiNode.(T) -> Unit): sets one field of a LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
