/*
 * Starts MainActivity under Robolectric and drives it with a script of one command per line.
 * show() registers a video-viewing activity in another package, builds the activity, and hands
 * each script line to run(). run() splits the line into a verb and its argument and looks for the
 * first ComposeView under the content root. When there is one, show, click, type and key go
 * through it; otherwise find() and dump() work on the classic view tree. After most commands the
 * main looper is idled and every activity start is printed as an intent URI. media() pushes a
 * duration and tracks into each player in ExoPlayerImpl.PLAYERS.
 */
package com.melrafen.streamplayer.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayerImpl;
import com.melrafen.streamplayer.MainActivity;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.ComposeView;

/**
 * Not a test (its name matches none of surefire's patterns): the host that starts MainActivity under
 * Robolectric and carries out the commands show, click TEXT, longclick TEXT, type LABEL=TEXT, key NAME, back and wait MS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class ShowActivity {
    /**
     * Holds the stream System.out pointed to when the instance was made, so all script output goes
     * there even if System.out is reassigned later.
     */
    private final PrintStream out = System.out;

    @Test
    public void show() throws Exception {
        // LaunchMain sets this from its first argument; when it is null or empty, commands come
        // from standard input.
        String file = System.getProperty("launch.commands");
        // When launch.screen is set, it replaces the @Config qualifiers before the activity is
        // built, so a run can use another screen size or mode.
        if (System.getProperty("launch.screen") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("launch.screen"));
        }
        // The player is registered before setup, so intents resolved while the activity starts can
        // already find it.
        installPlayerApp();
        // try-with-resources closes both the controller and the command reader, whether the script
        // ends or a command throws.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                Reader source = file == null || file.isEmpty() ? new InputStreamReader(System.in) : new FileReader(file)) {
            // Runs queued main-looper work, so the first frame and any posted tasks finish before
            // the start message is printed.
            idle();
            Activity activity = controller.get();
            out.println("MainActivity started");
            BufferedReader commands = new BufferedReader(source);
            // Each line is read only after the previous command has run and the looper has been
            // idled, so a later command sees the earlier one's effects.
            for (String line = commands.readLine(); line != null; line = commands.readLine()) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped, so a script can hold
                // comments.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                out.println("> " + line);
                run(activity, line);
            }
        }
    }

    /**
     * Splits the line at the first space: "type Search=abc def" gives the verb "type" and the
     * argument "Search=abc def", and a line with no space gets an empty argument.
     */
    private void run(Activity activity, String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        // The root is looked up again for each command because an earlier command may have
        // replaced the content.
        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The Compose path wins whenever a ComposeView exists anywhere under the root.
        ComposeView compose = compose(root);
        switch (verb) {
            case "show":
                if (compose != null) {
                    compose.print(out);
                } else {
                    dump(root, "");
                }
                // show returns without idling or reporting started activities.
                return;
            case "click":
            case "longclick": {
                if (compose != null) {
                    // Prints the same message as the view path, so a script's output reads the
                    // same either way.
                    if (!compose.click(arg, verb.equals("longclick"))) {
                        out.println("no node shows \"" + arg + "\"");
                    }
                    break;
                }
                // The view path matches shown text or a content description, and only among
                // visible views.
                View view = find(root, arg, false);
                if (view == null) {
                    out.println("no node shows \"" + arg + "\"");
                } else if (verb.equals("click")) {
                    view.performClick();
                } else {
                    view.performLongClick();
                }
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                if (compose != null) {
                    // When eq is negative the check stops before substring is called, so "type
                    // Search" with no = reports a missing field instead of throwing. The two
                    // characters \n become a newline: "type Notes=a\nb" enters two lines.
                    if (eq < 0 || !compose.type(arg.substring(0, eq), arg.substring(eq + 1).replace("\\n", "\n"))) {
                        out.println("no text field labelled \"" + (eq < 0 ? arg : arg.substring(0, eq)) + "\"");
                    }
                    break;
                }
                // With field true, find matches the hint of an EditText instead of shown text.
                View view = eq < 0 ? null : find(root, arg.substring(0, eq), true);
                if (view == null) {
                    out.println("no text field labelled \"" + (eq < 0 ? arg : arg.substring(0, eq)) + "\"");
                } else {
                    ((EditText) view).setText(arg.substring(eq + 1).replace("\\n", "\n"));
                }
                break;
            }
            case "key": {
                // "key dpad_center" becomes KEYCODE_DPAD_CENTER; an unrecognised name gives
                // KEYCODE_UNKNOWN.
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg.toUpperCase());
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    out.println("unknown key " + arg);
                    // Returns before idling, because nothing was sent.
                    return;
                }
                // Down and up carry the same timestamp, so the press has no hold time.
                long now = SystemClock.uptimeMillis();
                KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0);
                KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0);
                // Compose gets each event first, and the activity dispatches it only when there is
                // no ComposeView or Compose did not consume it. Down and up are decided
                // separately.
                if (compose == null || !compose.key(down)) {
                    activity.dispatchKeyEvent(down);
                }
                if (compose == null || !compose.key(up)) {
                    activity.dispatchKeyEvent(up);
                }
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // The main looper's clock moves on in steps, with a little real time between them for the
                // work that runs on other threads (database, network).
                for (long left = Long.parseLong(arg); left > 0; left -= 100) {
                    // "wait 250" moves the clock by 100, 100 and then 50 ms, running the tasks
                    // that fall due at each step. Zero or a negative value does nothing, and a
                    // non-number throws NumberFormatException out of run.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored, but the loop keeps stepping.
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            case "go":
                // As a deep link would: the app's NavController goes to the route.
                try {
                    // Only IllegalArgumentException is caught: its message is printed and the
                    // script continues.
                    compose.navigator.navigate(arg, null);
                } catch (IllegalArgumentException e) {
                    out.println(e.getMessage());
                }
                break;
            case "media":
                try {
                    // Any RuntimeException from parsing, such as a word without a colon or a
                    // non-numeric duration, prints the usage line instead.
                    media(arg);
                } catch (RuntimeException e) {
                    out.println("media MS|live [audio:LANG,...] [text:LANG,...] [video:HEIGHT,...]");
                }
                break;
            default:
                // Unknown verbs print the usage and return without idling.
                out.println("unknown command " + verb + " (show, click TEXT, longclick TEXT, type LABEL=TEXT, key NAME, back, wait MS)");
                return;
        }
        // After the command, queued work runs. The loop then drains every start the shadow
        // recorded, so each start is printed once.
        idle();
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            out.println("started " + started.toUri(0));
        }
    }

    /** The stand-in external player app (a made-up one): an activity that views video, as a device's players do. */
    private static void installPlayerApp() throws Exception {
        ActivityInfo info = new ActivityInfo();
        info.packageName = "com.example.standinplayer";
        info.name = "com.example.standinplayer.PlayActivity";
        info.nonLocalizedLabel = "Stand-in Player";
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        filter.addDataType("video/*");
        packages.addIntentFilterForActivity(new ComponentName(info.packageName, info.name), filter);
    }

    /**
     * media MS|live [audio:LANG,...] [text:LANG,...] [video:HEIGHT,...]: what a decoder reports for the playing
     * item (its duration, unknown for live, and its tracks; the first audio and video track selected).
     */
    private static void media(String arg) {
        // Splits on runs of spaces. The first word is the duration in ms or "live"; each later
        // word is KIND:VALUES.
        String[] words = arg.split(" +");
        List<Tracks.Group> groups = new ArrayList<>();
        for (int w = 1; w < words.length; w++) {
            // "audio:en,fr" gives the kind audio and the values en and fr. A word with no colon
            // makes indexOf return -1, substring throws, and the caller prints the usage.
            String kind = words[w].substring(0, words[w].indexOf(':'));
            String[] values = words[w].substring(kind.length() + 1).split(",");
            Format[] formats = new Format[values.length];
            for (int i = 0; i < values.length; i++) {
                // Ids are the kind plus the index, such as audio0 and audio1.
                Format.Builder format = new Format.Builder().setId(kind + i);
                // Video values are heights with the H.264 MIME type and audio values are languages
                // with the AAC MIME type; any other kind is treated as WebVTT text with a
                // language.
                formats[i] = (kind.equals("video") ? format.setSampleMimeType("video/avc").setHeight(Integer.parseInt(values[i]))
                        : format.setSampleMimeType(kind.equals("audio") ? "audio/mp4a-latm" : "text/vtt").setLanguage(values[i])).build();
            }
            int[] support = new int[values.length];
            boolean[] selected = new boolean[values.length];
            java.util.Arrays.fill(support, C.FORMAT_HANDLED);
            // The first track is selected for every kind except text, so subtitles start off.
            selected[0] = !kind.equals("text");
            // The kind string doubles as the TrackGroup id, the group is not adaptive, and every
            // track is marked as handled.
            groups.add(new Tracks.Group(new TrackGroup(kind, formats), false, support, selected));
        }
        for (ExoPlayerImpl player : ExoPlayerImpl.PLAYERS) {
            // "live" maps to C.TIME_UNSET, the unknown duration. Every player in the list gets the
            // same duration and tracks.
            player.setDuration(words[0].equals("live") ? C.TIME_UNSET : Long.parseLong(words[0]));
            player.setTracks(new Tracks(groups));
        }
    }

    /**
     * Searches depth-first in child order and returns the first ComposeView found, or null when
     * there is none.
     */
    private static ComposeView compose(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = compose(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs only the tasks due now, without moving the clock; delayed work waits for a wait
     * command.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing {@code text} (or described by it); with {@code field}, the text field whose hint it is. */
    private static View find(View view, String text, boolean field) {
        // An invisible view hides its whole subtree from the search, even children that are
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // In field mode, only an EditText's hint is compared. Otherwise, a TextView's text or any
        // view's content description must equal the text exactly.
        if (field ? view instanceof EditText && text.contentEquals(String.valueOf(((EditText) view).getHint()))
                : (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                        || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Prints one line per view, indented two spaces per level, invisible views included. An
     * EditText, being a TextView, gets both its hint in brackets and its text in quotes, and views
     * with click listeners get [click].
     */
    private void dump(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof EditText) {
            line.append(" [").append(((EditText) view).getHint()).append("]");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners()) {
            line.append(" [click]");
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
