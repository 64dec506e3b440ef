// Stand-in: Modifier.Companion (the empty modifier, see ModifierCompanion) under the name some files use.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
    EmptyModifier instance = ModifierCompanion.INSTANCE;
}
