// Stand-in for library helpers under the R8 name vw0 (areEqual, Compose's toStringAsFixed, icon caches).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 holder vw0: e = kotlin.jvm.internal.Intrinsics.areEqual. K = Compose toStringAsFixed(1). Its other
 * members (p, m) belong to other concepts (NAMES.md K6).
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

    /** Compose's Float.toStringAsFixed(1): rounds half up at one decimal place. */
    public static String K(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / pow);
    }
}
