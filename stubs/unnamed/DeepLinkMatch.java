// Stand-in: androidx.navigation/lifecycle internals as the navigation glue lambdas (DispatchLambda kinds 11, 13) read them.
package unnamed;

/** What a navigation resolution fills in (DispatchLambda kind 11): the destination found and its flags. */
public final class DeepLinkMatch {
    public final PopUpTracker tracker = new PopUpTracker();
    public Object destination;
    public boolean pending;
    public boolean resolved;
}
