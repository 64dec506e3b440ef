package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 holder vw0: e = kotlin.jvm.internal.Intrinsics.areEqual. Its other members (l, p, m, K) belong to
 * other concepts (NAMES.md K6).
 */
public final class vw0 {
    private vw0() {
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
