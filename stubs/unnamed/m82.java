// Stand-in for Guava's RegularImmutableList under its R8 name: an ImmutableList (nt0); h is the empty one.
package unnamed;

import java.util.List;

public final class m82<E> extends nt0<E> {
    public static final m82 h = new m82<>(List.of());

    public m82(List<E> items) {
        super(items);
    }
}
