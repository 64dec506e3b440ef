// Stand-in for SnapshotStateObserver's ObservedScopeMap (DispatchTask kind 5): the invalidated scopes
// and the callback they are sent to.
package unnamed;

public class ObservedScopeMap {
    public final LongPixelMap invalidated = new LongPixelMap();
    public UnaryLambda onChanged;
}
