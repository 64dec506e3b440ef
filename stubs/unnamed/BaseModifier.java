// Stand-in: Modifier.Companion (the empty modifier, see ModifierCompanion) under the name some files use.
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
    BaseModifier instance = ModifierCompanion.INSTANCE;
}
