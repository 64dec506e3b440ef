// Stand-in: the Compose vector PathBuilder under its R8 name (PlayerControls); field a = nodes.
package unnamed;

import java.util.ArrayList;

public class cx1 extends IconPathBuilder {
    public final ArrayList<PathNode> a = nodes;
}
