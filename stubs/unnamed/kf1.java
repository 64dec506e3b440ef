// Stand-in: Modifier.Companion (the empty modifier, see ModifierCompanion) under its R8 name.
package unnamed;

public interface kf1 extends Modifier {
    kf1 a = ModifierCompanion.INSTANCE;
}
