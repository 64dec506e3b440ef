package com.melrafen.streamplayer.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs {@link ShowActivity} (MainActivity under Robolectric) through JUnit and exits with its
 * outcome. Commands come one a line from the file named by the first argument, else standard input.
 */
public final class LaunchMain {
    private LaunchMain() {}

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("launch.commands", args[0]);
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Request.method(ShowActivity.class, "show"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "launch: ok" : "launch: FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
