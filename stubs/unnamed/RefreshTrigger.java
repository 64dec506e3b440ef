// Stand-in for a Compose-internal refresh counter (DispatchTask kind 10): the count last observed and
// the counter state.
package unnamed;

public class RefreshTrigger {
    public int observedCount;
    public final MutableIntState count = new MutableIntState(0);
}
