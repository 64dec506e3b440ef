// Stand-in for paging's cached-event supplier lambda (R8 o, kind 22): the multicasted data's last cached event.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o implements Function0 {
    public final gh1 source;
    public final byte kind;

    public o(gh1 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.b.cachedEvent;
    }
}
