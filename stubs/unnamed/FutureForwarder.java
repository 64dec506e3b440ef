// Stand-in for AbstractResolvableFuture's SetFuture: held as a future's value while another future's result is awaited,
// then, once that one is done, replaced by its value.
package unnamed;

final class FutureForwarder implements Runnable {
    final FutureState owner;
    final ObservableFuture source;

    FutureForwarder(FutureState owner, ObservableFuture source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        if (owner.value == this && FutureState.ATOMIC_HELPER.casValue(owner, this, FutureState.valueOf(source))) {
            FutureState.complete(owner);
        }
    }
}
