/*
 * A single click-callback class for all seven overlay buttons. kind selects the branch in invoke,
 * target holds the object that branch acts on, and argument is read only by the external-player
 * branch. Each branch casts target to the type it needs.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player overlay's buttons (PlayerControlsOverlay), picked by kind: 0 back, 1 lock the screen, 2 picture-in-picture, 3 keep the
 * controls shown (auto-hide off/on), 4 the "Audio & Subtitles" sheet, 5 the "Quality" sheet, 6 open the stream in
 * another player app.
 */
public final class PlayerOverlayAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PlayerOverlayAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A null activity makes back, and likewise picture-in-picture, do nothing instead
                // of throwing.
                if (target != null) {
                    ((Activity) target).onBackPressed();
                }
                break;
            case 1:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            case 2:
                if (target != null) {
                    ((Activity) target).enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
                }
                break;
            case 3: {
                MutableState autoHide = (MutableState) target;
                // Flips the stored Boolean. The state must hold a non-null Boolean, or unboxing
                // throws.
                autoHide.setValue(!(Boolean) autoHide.getValue());
                break;
            }
            case 4:
                ((MutableState) target).setValue(PlayerSheet.AUDIO_SUBTITLES);
                break;
            case 5:
                ((MutableState) target).setValue(PlayerSheet.QUALITY);
                break;
            default: {
                StreamInfo stream = (StreamInfo) argument;
                Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(stream.url), "video/*");
                ((Context) target).startActivity(Intent.createChooser(view, stream.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
