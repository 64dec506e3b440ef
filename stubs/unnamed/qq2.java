// Stand-in for kotlin.sequences' TransformingSequence under its R8 name: each value through transformer.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class qq2 implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public qq2(Sequence source, Function1 transformer, byte kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
