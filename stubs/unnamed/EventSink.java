// Stand-in: what a ResultHandlerLambda reports to: a wrapped value (kind 0) or a pointer's position change.
package unnamed;

public interface EventSink {
    void handleValue(Object value);

    void handleDelta(long delta);
}
