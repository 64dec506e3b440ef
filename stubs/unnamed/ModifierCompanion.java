// Stand-in for the Compose UI's Modifier.Companion: the empty modifier.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {}

    @Override
    public Modifier then(Modifier other) {
        // Null other returns this, unlike Compose, which throws.
        return other == null ? this : other;
    }

    @Override
    public void elements(List<Modifier> out) {
    }
}
