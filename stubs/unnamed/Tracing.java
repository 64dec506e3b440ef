// Stand-in for androidx.tracing's Trace helpers: whether tracing is on, and a section name cut to the platform's 127 characters.
package unnamed;

import android.os.Trace;

public final class Tracing {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    private Tracing() {}
}
