// Stand-in for the Compose foundation's RowScopeInstance: RowScope.weight.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    /** weight(weight, fill = true) */
    public Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
