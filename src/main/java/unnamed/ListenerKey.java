package unnamed;

/** A registration that can be undone (DispatchLambda kind 12). */
public interface ListenerKey {
    void remove();
}
