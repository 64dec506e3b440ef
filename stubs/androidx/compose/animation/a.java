// Stand-in for the Compose AnimatedVisibility under its R8 name (androidx.compose.animation.a.d,
// PlayerControls): while visible its content is composed where it is called; enter and exit are at once.
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.MaterialNodes;
import unnamed.Modifier;
import unnamed.jf0;
import unnamed.yd0;

public final class a {
    private a() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void d(boolean visible, Modifier modifier, yd0 enter, jf0 exit, String label, Object content,
            Composer composer, int changed) {
        if (visible) {
            MaterialNodes.scopedContent(content, null, composer);
        }
    }

    /** enter togetherWith exit (R8 name g, RoomQueryFunction). */
    public static unnamed.ContentTransform g(yd0 enter, jf0 exit) {
        return new unnamed.ContentTransform(enter, exit);
    }
}
