// Stand-in for two merged lambdas under the R8 name o: paging's cached-event supplier (kind 22: the multicasted
// data's last cached event) and a bring-into-view request's bounds (kind 5: the given rectangle).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o implements Function0 {
    public final gh1 source;
    public final q62 rect;
    public final byte kind;

    public o(gh1 source, byte kind) {
        this.source = source;
        this.rect = null;
        this.kind = kind;
    }

    public o(q62 rect, byte kind) {
        this.source = null;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? rect : source.b.cachedEvent;
    }
}
