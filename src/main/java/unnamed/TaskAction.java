/*
 * Zero-argument action whose kind picks what to run. Kind 0 returns the handler's result for value
 * from a HandlerHolder target. Any other kind looks up the OwnerView's session, passes value to
 * update and returns Unit, and a target of the wrong type fails its cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskAction extends Lambda implements Function0 {
    public final byte kind;

    public final Object target;

    public final long value;

    public TaskAction(byte kind, long value, Object target) {
        super(0);

        this.kind = kind;

        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((HandlerHolder) target).getHandler().handle(value);

            default:
                InputSession node = ((OwnerView) target).services.get().getSession();
                node.update(value);
                return Unit.INSTANCE;
        }
    }
}
