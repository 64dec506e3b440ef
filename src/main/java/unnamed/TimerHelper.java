/*
 * Content reads two remembered slots, an AppState built from a PlaylistSyncer for the current
 * Context and an AppNavigator. It passes both, with the picture-in-picture flag, to a
 * NavGraphBuilderLambda that NavHost uses, starting at "splash". ContentRestart re-enters Content
 * with the same flag.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable.
 */
public final class TimerHelper {
    private TimerHelper() {}

    /**
     * Builds the app state and the navigator once, then hosts the navigation graph, starting at the
     * splash screen. {@code inPictureInPicture} reaches the player route.
     */
    public static final void Content(boolean inPictureInPicture, Composer composer, int changed) {
        composer.startRestartGroup(-1092475839);
        // Slots are read by position, so state must be read before navigator on every pass; a read
        // added conditionally between them would shift which slot each one gets.
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            // LocalContext is read only on the pass that finds the slot empty.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            state = new AppState(PlaylistSyncer.create(context));
            composer.updateRememberedValue(state);
        }
        Object navigator = composer.rememberedValue();
        if (navigator == ComposerKeys.EMPTY) {
            navigator = new AppNavigator();
            composer.updateRememberedValue(navigator);
        }
        // The graph builder gets the same state and navigator instances on every pass, since both
        // come from remembered slots.
        NavHostKt.NavHost((AppNavigator) navigator, "splash",
                new NavGraphBuilderLambda((AppState) state, (AppNavigator) navigator, inPictureInPicture), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the flag and changed are captured; state and navigator come back from their
            // slots when Content runs again.
            scope.block = new ContentRestart(inPictureInPicture, changed);
        }
    }

    /** Restart block of Content. */
    static final class ContentRestart implements Function2 {
        final boolean inPictureInPicture;
        final int changed;

        ContentRestart(boolean inPictureInPicture, int changed) {
            this.inPictureInPicture = inPictureInPicture;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            Content(inPictureInPicture, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
