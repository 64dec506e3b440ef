// Stand-in for retrofit2.Call as the suspend adapters use it: enqueue with a callback, cancel.
package unnamed;

public interface ApiCall {
    void enqueue(ContinuationCallback callback);

    void cancel();
}
