// Stand-in for the Compose toggleable modifier node (DispatchTask kind 9): its checked value and callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean checked;
    public Function1 onToggle;
}
