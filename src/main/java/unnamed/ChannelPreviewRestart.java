/*
 * Restart block for the live TV preview pane. It keeps the channel, its current and next programme
 * entries, the progress value and the play callback from the last composition, and hands them back
 * to LiveTvUi.ChannelPreview when the composer asks for a redraw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.ChannelPreview. */
public final class ChannelPreviewRestart implements Function2 {
    public final ChannelModel channel;
    public final ProgramEntry current;
    public final ProgramEntry next;
    /**
     * Passed through as captured, with no clamping in this block.
     */
    public final float progress;
    public final Modifier modifier;
    public final Function1 onPlay;
    public final int changed;

    public ChannelPreviewRestart(ChannelModel channel, ProgramEntry current, ProgramEntry next, float progress, Modifier modifier,
            Function1 onPlay, int changed) {
        this.channel = channel;
        this.current = current;
        this.next = next;
        this.progress = progress;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LiveTvUi.ChannelPreview(channel, current, next, progress, modifier, onPlay, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
