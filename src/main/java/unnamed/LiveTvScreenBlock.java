/*
 * Reruns the live TV screen composable when its restart scope is invalidated. It passes back the
 * syncer and navigator captured at the last composition, together with the saved change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.LiveTvScreen (kind 2). */
public final class LiveTvScreenBlock implements Function2 {
    public final PlaylistSyncer syncer;
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public LiveTvScreenBlock(PlaylistSyncer syncer, AppNavigator navigator, int changed, byte kind) {
        this.syncer = syncer;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their low bit set before updateChangedFlags. That low bit is what
        // the composer's shouldExecute takes as its first argument, so the rerun does the work
        // rather than skipping.
        LiveTvUi.LiveTvScreen(ComposeFlags.updateChangedFlags(changed | 1), syncer, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
