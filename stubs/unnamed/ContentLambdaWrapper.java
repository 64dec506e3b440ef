// Stand-in for a merged lambda under the name ToggleSurface gives it: kind 2 composes the wrapped content (a
// switch's thumb content) with the composer and changed bits it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
    public final ContentLambda content;
    public final byte kind;

    public ContentLambdaWrapper(ContentLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
