// Stand-in for the material ripple node drawn in Compose itself (where the platform's cannot): the same ripple
// node as PlatformIndicationNode, drawn another way.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonIndicationNode extends PlatformIndicationNode {
    public CommonIndicationNode(InteractionSource interactionSource, boolean bounded, float radius, Function0 color,
            Function0 alpha) {
        super(interactionSource, bounded, radius, color, alpha);
    }
}
