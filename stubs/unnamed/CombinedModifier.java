// Stand-in for the Compose UI's CombinedModifier: two chains, outer first.
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<Modifier> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
