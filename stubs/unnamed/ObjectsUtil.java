// Stand-in for Kotlin runtime helpers (areEqual, sanitizeStackTrace) and Compose's lerp and currentValueOf.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin-runtime helpers under the name ObjectsUtil: equality as kotlin.jvm.internal.Intrinsics.areEqual.
 * Callers also name lerp, currentValueOf, orient and infoIcon here; those belong to other concepts (NAMES.md K6).
 * lerp (Compose ui-util's float lerp, StreamUtilsKt.mixColors; its int form, fraction first, TextFieldPlacement)
 * is handed on here.
 */
public class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        // As Intrinsics.sanitizeStackTrace (not public): drops the frames up to the last one of that class.
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    // currentValueOf of a Compose modifier node (DispatchTask kind 2): the stand-ins attach no node to a
    // composition, so a node reads the local's default value.
    public static Object currentValueOf(Object node, ProvidableCompositionLocal local) {
        return local.defaultValue();
    }
}
