package com.melrafen.streamplayer;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import unnamed.SnapshotStateKt;

/**
 * The start: hosts the root composable, told whether the activity is in picture-in-picture. Owns the back
 * dispatcher the screens' BackHandlers register with.
 */
public class MainActivity extends Activity implements unnamed.BackDispatcherOwner, unnamed.LifecycleSource {
    public static int staticValue;

    public final MutableState<Boolean> flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    private final unnamed.BackDispatcher backDispatcher = new unnamed.BackDispatcher(this::onUnhandledBack);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public unnamed.BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    /** Back goes to the enabled BackHandlers first, newest first. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** With no BackHandler enabled, back goes to the screen's handlers (the navigation back stack among them). */
    private void onUnhandledBack() {
        android.view.View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0
                && ((android.view.ViewGroup) content).getChildAt(0) instanceof unnamed.ComposeView
                && ((unnamed.ComposeView) ((android.view.ViewGroup) content).getChildAt(0)).back()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        flagState.setValue(isInPictureInPictureMode);
    }
}
