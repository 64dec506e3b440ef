// Stand-in for the R8 lambda class gd1 of the library flow behind MappingFlowCollector's kind 6 (owner ce1);
// e (kind 0) keeps non-null values, kind 1 hands values on unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gd1 implements Function1 {
    public static final gd1 e = new gd1((byte) 0);
    public final byte kind;

    public gd1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? Boolean.valueOf(value != null) : value;
    }
}
