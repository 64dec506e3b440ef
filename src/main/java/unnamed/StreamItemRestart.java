/*
 * Keeps StreamItem's arguments so that its restart scope can compose it again from the stored
 * values alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StreamListScreen.StreamItem.
 */
public final class StreamItemRestart implements Function2 {
    public final int index;
    public final StreamInfo streamInfo;
    public final boolean selected;
    public final Function0 clickAction;
    public final Function0 clickAction2;
    public final Function0 clickAction3;
    /**
     * This is the changed mask of the original call; it is reused on every restart.
     */
    public final int changedFlags;

    public StreamItemRestart(int index, StreamInfo streamInfo, boolean selected, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, int changedFlags) {
        this.index = index;
        this.streamInfo = streamInfo;
        this.selected = selected;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags argument is ignored; only the stored mask is used.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets bit 0 of the stored mask before updateChangedFlags. For a stored mask of
        // 0, the mask passed on is built from 1.
        StreamListScreen.StreamItem(index, streamInfo, selected, clickAction, clickAction2, clickAction3, (Composer) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
