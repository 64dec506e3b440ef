/*
 * Zero-argument action whose byte tag picks its job: tag 0 supplies the standard alpha value, and
 * any other tag matches the owner's indication node to the current IndicationConfig local. That
 * second path removes the node when no config is present and creates one when a config exists but
 * no node does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedInitAction extends Lambda implements Function0 {

    public final byte type;

    public final ClickableSurface owner;

    public DelayedInitAction(ClickableSurface owner, byte type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ClickableSurface owner = this.owner;
        switch (this.type) {
            case 0: {
                IndicationConfig config = (IndicationConfig) ObjectsUtil.currentValueOf(owner, IndicationLocals.config);
                // Tag 0 is the alpha provider handed to new indication nodes below, so each call
                // yields AlphaDefaults.standard.
                return AlphaDefaults.standard;
            }
            default: {
                IndicationConfig config = (IndicationConfig) ObjectsUtil.currentValueOf(owner, IndicationLocals.config);
                DelegatableNode current = owner.pendingState;
                // With no config an existing node is undelegated; with a config and an existing
                // node nothing changes.
                if (config == null) {
                    if (current != null) {
                        owner.undelegate(current);
                    }
                } else if (current == null) {
                    ColorLambda color = new ColorLambda(owner, (byte) 0);
                    // Both providers are lambdas bound to the same owner; the alpha one is this
                    // class with tag 0.
                    DelayedInitAction alpha = new DelayedInitAction(owner, (byte) 0);
                    InteractionSource interactionSource = owner.interactionSource;
                    boolean bounded = owner.enabled;
                    float radius = owner.elevation;
                    IndicationTheme theme = IndicationDefaults.theme;
                    DelegatableNode created;
                    if (PlatformSupport.available) {
                        created = new PlatformIndicationNode(interactionSource, bounded, radius, color, alpha);
                    } else {
                        created = new CommonIndicationNode(interactionSource, bounded, radius, color, alpha);
                    }
                    owner.delegate(created);
                    // Recording the new node makes the next call that finds a config skip creation
                    // instead of delegating a second node.
                    owner.pendingState = created;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
