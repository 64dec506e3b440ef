// Stand-in for material3's MinimumInteractiveModifier (minimumInteractiveComponentSize): the element is kept on
// the node; sizing is not rebuilt.
package androidx.compose.material3;

import unnamed.Modifier;

public final class MinimumInteractiveModifier implements Modifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {}
}
