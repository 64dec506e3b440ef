package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 holder vw0: e = kotlin.jvm.internal.Intrinsics.areEqual. Its other members (l, p, m, K) belong to
 * other concepts (NAMES.md K6).
 */
public final class vw0 {
    /** Caches of the icons PlayerControls builds from paths (ArrowBack, ClosedCaption, PictureInPicture). */
    public static xs0 l_2;
    public static xs0 m;
    public static xs0 p;

    private vw0() {
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
