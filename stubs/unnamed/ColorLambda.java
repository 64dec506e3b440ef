// Stand-in for the ripple node's colour lambda (kind 0): the node's own colour, else the content colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorLambda implements Function0 {
    private final ClickableSurface owner;
    private final byte kind;

    public ColorLambda(ClickableSurface owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object color = owner.shape.invoke();
        return color != null ? color : ObjectsUtil.currentValueOf(owner, ContentColorLocals.LOCAL_CONTENT_COLOR);
    }
}
