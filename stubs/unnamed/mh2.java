// Stand-in for kotlin.sequences' SequencesKt under its R8 name: s = toList.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class mh2 {
    private mh2() {
    }

    public static List s(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
