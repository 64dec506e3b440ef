// Stand-in: Modifier.Companion (the empty modifier, see ModifierCompanion) under the name some files use.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
    ModifierRoot instance = ModifierCompanion.INSTANCE;
}
