// Stand-in for the material ripple node drawn by the platform's RippleDrawable: a delegated modifier node keeping
// its interaction source, bounds, radius, colour and alpha (the stand-in host draws no ripples).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlatformIndicationNode extends ModifierNode {
    public final InteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Function0 color;
    public final Function0 alpha;

    public PlatformIndicationNode(InteractionSource interactionSource, boolean bounded, float radius, Function0 color,
            Function0 alpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }
}
