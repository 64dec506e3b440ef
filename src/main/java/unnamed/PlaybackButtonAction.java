/*
 * Maps each button kind to one action on the shared PlayerController. The seek kinds seek 10 s
 * from the player's current position. Play/pause toggles playback and copies the player's state
 * into isPlaying. Every other kind steps the speed through SPEEDS and stores the new value in
 * playbackSpeed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's centre and speed buttons on a PlayerController, by kind: 2 back 10 s, 3 play/pause, 4 forward 10 s,
 * 5 the next playback speed (0.5x to 2x, then round again).
 */
public final class PlaybackButtonAction implements Function0 {
    static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public final PlayerController controller;
    public final byte kind;

    public PlaybackButtonAction(PlayerController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerController controller = this.controller;
        switch (kind) {
            case 2:
                // Example: at 4000 ms the target is -6000 ms; any bounding is left to
                // controller.seekTo.
                controller.seekTo(controller.player.getCurrentPosition() - 10000L);
                break;
            case 3:
                if (controller.player.isPlaying()) {
                    controller.player.pause();
                } else {
                    controller.player.play();
                }
                // isPlaying is re-read from the player after the call, so the state shows what the
                // player reports.
                controller.isPlaying.setValue(controller.player.isPlaying());
                break;
            case 4:
                controller.seekTo(controller.player.getCurrentPosition() + 10000L);
                break;
            default: {
                // The next speed is the first entry above the current one: 1.0 goes to 1.25, and
                // 1.1 also goes to 1.25. At 2.0 or above nothing is higher, so next stays at 0.5.
                float current = controller.playbackSpeed.f();
                float next = SPEEDS[0];
                for (float speed : SPEEDS) {
                    if (speed > current) {
                        next = speed;
                        break;
                    }
                }
                // The player and the stored speed get the same value, so what is shown matches
                // playback.
                controller.player.setPlaybackSpeed(next);
                controller.playbackSpeed.h(next);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
