// Stand-in for the Compose collection ScatterMap (DispatchTask kind 6): values and 8-slot metadata groups.
package unnamed;

public class ScopeMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
