// Stand-in for the NavHost's DisposableEffect result (kind 3): removes the entry observer from its owner.
package unnamed;

public final class DisposeHandle implements DisposableEffectResult {
    public final EntryOwner owner;
    public final EntryObserver observer;
    public final byte kind;

    public DisposeHandle(EntryOwner owner, EntryObserver observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.host.observers.remove(observer);
    }
}
