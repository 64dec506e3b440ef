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

    private unnamed.ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = unnamed.ComposeView.setContent(this, new unnamed.SwitchedLambda(this, (byte) 4));
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public unnamed.BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    /** Back goes to an open dialog first (its own window on a device), then to the enabled BackHandlers, newest first. */
    @Override
    public void onBackPressed() {
        if (view == null || !view.dismissDialog()) {
            backDispatcher.onBackPressed();
        }
    }

    /** With no BackHandler enabled, back goes to the screen's handlers (the navigation back stack among them). */
    private void onUnhandledBack() {
        if (view == null || !view.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        flagState.setValue(isInPictureInPictureMode);
    }
}
