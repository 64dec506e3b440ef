/*
 * Modifier node that answers bring-into-view requests by running BringIntoViewLambda inside a
 * coroutine scope. It can also move a child's bounds into its own coordinate space. The attached
 * flag is set by the i callback and has to be true before getTargetBounds can return anything but
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewResponder, LayoutAwareModifierNode {
    public ParentNode parentNode;
    public boolean attached;

    /**
     * Returns null unless the node's q flag and attached are both true, the child coordinates'
     * N0().q is true, and the provider gives bounds. Otherwise those bounds are shifted by the
     * top-left of the rect that coordinates.K returns for the child.
     */
    public static final Rect getTargetBounds(BringIntoViewNode bringIntoViewNode, LayoutCoordinates localLayoutCoordinates, Function0 boundsProvider) {
        if (bringIntoViewNode.q && bringIntoViewNode.attached) {
            LayoutCoordinates coordinates = RouteBase.requireCoordinates(bringIntoViewNode);
            if (!localLayoutCoordinates.N0().q) {
                localLayoutCoordinates = null;
            }
            if (localLayoutCoordinates != null) {
                Rect bounds = (Rect) boundsProvider.invoke();
                if (bounds != null) {
                    Rect localBounds = coordinates.K(localLayoutCoordinates, false);
                    float left = localBounds.a;
                    float top = localBounds.b;
                    // The offset holds the raw float bits of both coordinates; the 0xffffffffL
                    // mask stops a negative y's sign-extended bits from overwriting x in the high
                    // half.
                    long packedLeft = Float.floatToRawIntBits(left);
                    // offset packed as (x << 32) | y
                    return bounds.g(Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32);
                }
            }
        }
        return null;
    }

    @Override // unnamed.BringIntoViewResponder
    public final Object A(LayoutCoordinates childCoordinates, Function0 boundsProvider, ContinuationImpl continuationImpl) {
        MultiTask multiTask = new MultiTask(this, childCoordinates, boundsProvider, (byte) 0);
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new BringIntoViewLambda(this, childCoordinates, boundsProvider, multiTask, null), continuationImpl);
        // coroutineScope's result is passed on only when it is the suspension marker; a finished
        // result is always reported as Unit.
        return coroutineScope == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutineScope : Unit.INSTANCE;
    }

    @Override // unnamed.LayoutAwareModifierNode
    public final void i(NodeCoordinator coordinates) {
        this.attached = true;
    }

    @Override // unnamed.ModifierNode
    public final boolean v0() {
        return false;
    }
}
