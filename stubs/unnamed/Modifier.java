// Stand-in for the Compose UI's Modifier: an ordered chain of elements kept on the node they are set on.
// Elements that take input implement NodeInput's interfaces, which the UI host's commands reach.
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to {@code out}, outermost first. */
    default void elements(List<Modifier> out) {
        out.add(this);
    }
}
