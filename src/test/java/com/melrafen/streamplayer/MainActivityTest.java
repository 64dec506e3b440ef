/*
 * Launches MainActivity under Robolectric and checks its first screens. Right after setup the
 * splash tagline is on screen. About two seconds later the splash has gone, and either the
 * dashboard or the onboarding shows, depending on whether the database already holds a playlist.
 * On the onboarding branch the test presses "Get Started" and expects the screen for adding a
 * first source.
 */
package com.melrafen.streamplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WaitsKt.shown;
import static unnamed.WaitsKt.waitFor;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSplashThenOnboardsWithNoPlaylists() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Idling the main looper runs the posted work, so the first composition is on screen
            // before its text is read.
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(shown(view), shown(view).contains("Your sources, beautifully played."));

            // The splash's effect counts the playlists and replaces itself with the onboarding when there
            // are none, else with the dashboard (the database is the process's, shared with other tests).
            waitFor(2000);
            // The playlist check runs after the wait, reading the same database the splash read,
            // so a playlist left by another test sends this run down the dashboard branch.
            unnamed.AppDao_Impl dao = new unnamed.ChannelRepositoryImpl(activity).dao;
            boolean anyPlaylist = !((java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(unnamed.AppDaoQueriesKt.playlists(dao), continuation))).isEmpty();
            String shown = shown(view);
            assertFalse(shown, shown.contains("Your sources, beautifully played."));
            if (anyPlaylist) {
                assertTrue(shown, shown.contains("FEATURED"));
            } else {
                // The click result is asserted, so a missing button fails here rather than at the
                // next check; idling afterwards lets the navigation settle.
                assertTrue(view.click("Get Started"));
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(shown(view), shown(view).contains("Add Your First Source"));
            }
        }
    }
}
