package com.melrafen.streamplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndFollowsPictureInPicture() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            assertFalse(activity.flagState.getValue());
            activity.onPictureInPictureModeChanged(true, new Configuration());
            assertEquals(Boolean.TRUE, activity.flagState.getValue());
        }
    }
}
