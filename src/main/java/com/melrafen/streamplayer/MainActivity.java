package com.melrafen.streamplayer;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import unnamed.SnapshotStateKt;

/** The start: hosts the root composable, told whether the activity is in picture-in-picture. */
public class MainActivity extends Activity {
    public static int staticValue;

    public final MutableState<Boolean> flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Back goes to the screen's handlers first (the navigation back stack among them). */
    @Override
    public void onBackPressed() {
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
