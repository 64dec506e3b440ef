/*
 * Composes one multi-view tile: a remembered ExoPlayer for the stream, an effect whose dispose
 * callback releases that player, and a PlayerView laid out by modifier. A restart block lets the
 * composer run render again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A multi-view tile's player: an ExoPlayer playing the stream (built again when the stream changes,
 * released when the tile leaves), shown in a player view filling modifier.
 */
public final class StreamPlayer {
    private StreamPlayer() {}

    public static void render(StreamInfo stream, Modifier modifier, Object controls, Composer composer, int changed) {
        composer.startRestartGroup(-1419360341);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean streamChanged = composer.changed(stream);
        Object remembered = composer.rememberedValue();
        // Checked on every pass, so the player is built on the first pass, when nothing is
        // remembered, and again whenever the stream differs; otherwise the same player is reused
        // across recompositions.
        if (streamChanged || remembered == ComposerKeys.EMPTY) {
            ExoPlayer built = new ExoPlayer.Builder(context).build();
            built.setMediaItem(VideoSurface.mediaItemOf(stream));
            // Prepared only after the media item is set, so it loads that item, and playWhenReady
            // starts playback as soon as it can.
            built.prepare();
            built.setPlayWhenReady(true);
            remembered = built;
            composer.updateRememberedValue(remembered);
        }
        ExoPlayer player = (ExoPlayer) remembered;
        // The effect is keyed on the player, and the dispose lambda captures that player, so it
        // releases the instance it was created for.
        EffectsKt.DisposableEffect(player, (Function1) scope -> ((DisposableEffectScope) scope).onDispose(() -> {
            player.release();
            return Unit.INSTANCE;
        }), composer);
        PlayerViews.PlayerView(player, modifier, 1.0F, -1, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // controls is only carried into this block.
                render(stream, modifier, controls, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
