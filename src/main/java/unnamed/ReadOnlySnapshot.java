/*
 * A snapshot that can only read: it reports itself as read-only, has no write observer, and throws
 * on any attempt to record a change. refCount starts at 1 for the snapshot itself; nested
 * snapshots raise it when they activate and lower it when they deactivate. When it falls to zero
 * the snapshot is closed and released.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends SnapshotBase {
    public int refCount;
    public final Function1 readObserver;

    public ReadOnlySnapshot(long j, InvalidIdSet invalidIdSet, Function1 readObserver) {
        super(j, invalidIdSet);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean getReadOnly() {
        return true;
    }

    @Override
    public final void nestedActivated() {
        this.refCount += 1;
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(androidx.compose.runtime.State stateHolder) {
        GlobalSnapshotRef globalSnapshot = SnapshotGlobals.globalSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedDeactivated() {
        int i = this.refCount - 1;
        this.refCount = i;
        // Example: the own count of 1 plus two active nested snapshots gives 3; dispose and both
        // nested deactivations bring it to 0, and only the last of them closes the snapshot.
        if (i == 0) {
            closeAndRelease();
        }
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 observer) {
        SnapshotGlobals.validateOpen(this);
        // The nested snapshot shares this snapshot's id and invalid set, so it sees the same
        // state, and its read observer is merged with this one's.
        return new NestedReadOnlySnapshot(id, invalid, SnapshotGlobals.mergedReadObserver(observer, this.readObserver, true), this);
    }

    @Override
    public final void dispose() {
        // The disposed flag ensures the self reference is dropped only once, however many times
        // dispose is called; pinned snapshots are released while holding the global lock.
        if (!this.disposed) {
            nestedDeactivated();
            this.disposed = true;
            synchronized (SnapshotGlobals.lock) {
                releasePinnedSnapshotsLocked();
            }
        }
    }
}
