// Stand-in for the Compose UI's node factory type (() -> ComposeUiNode): creates a LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
