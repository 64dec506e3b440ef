// Stand-in for WorkManager's Logger.
package unnamed;

import android.util.Log;

/**
 * WorkManager's Logger: tags are "WM-" plus the name, cut so the whole tag stays within Android's 23-character
 * limit; get() is the logger, whose debug lines go to logcat where the tag is loggable at debug level.
 */
public final class WorkLogger {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();

    private static final WorkLogger LOGGER = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH);
        withPrefix.append(TAG_PREFIX);
        if (tag.length() >= MAX_PREFIXED_TAG_LENGTH) {
            withPrefix.append(tag, 0, MAX_PREFIXED_TAG_LENGTH);
        } else {
            withPrefix.append(tag);
        }
        return withPrefix.toString();
    }
}
