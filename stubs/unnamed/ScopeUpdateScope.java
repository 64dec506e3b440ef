// Stand-in for the Compose runtime's restart scope. The code stores the block that would recompose the
// scope; this runtime recomposes the whole tree, so the block is kept and not needed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;
}
