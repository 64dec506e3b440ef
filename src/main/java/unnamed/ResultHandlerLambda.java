/*
 * A single Function1 with two behaviours picked by kind: 0 forwards a ValueWrapper's value to
 * handleValue, and any other kind handles a pointer change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResultHandlerLambda extends Lambda implements Function1 {
    public final byte kind;
    public final EventSink handler;

    public ResultHandlerLambda(EventSink handler, byte kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
           case 0: {
              handler.handleValue(((ValueWrapper) arg).value);
              return Unit.INSTANCE;
            }
           default:
               // The position change is read and passed to handleDelta before consume is called on
               // the change.
               PointerInputChange result = (PointerInputChange) arg;
               handler.handleDelta(MiscFunctions.positionChange(result, false));
               result.consume();
               return Unit.INSTANCE;
        }
    }
}
