/*
 * Holds one insets implementation object, chosen by the running API level and, when copying, by
 * the class of the source's implementation. equals and hashCode depend only on that object, and
 * b() exposes platform WindowInsets only for BaseInsetsImpl kinds. subtractInsets is a static
 * helper on jv0 values that needs no instance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

/** Wraps {@link WindowInsets} in an implementation chosen by the API level. */
public final class b43 {

    /**
     * Set at class load: y33.q from API 30, z33.b below.
     */
    public static b43 b;

    public final z33 impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            b = y33.q;
        } else {
            b = z33.b;
        }
    }

    /**
     * Returns the insets reduced by the given amounts on each side, clamped at zero; returns
     * {@code outerInsets} itself when nothing changes.
     */
    public static jv0 subtractInsets(
            jv0 outerInsets,
            int innerInsetLeft,
            int innerInsetTop,
            int innerInsetRight,
            int innerInsetBottom) {
        // Example: outer (10, 20, 0, 5) minus (4, 30, 2, 5) gives (6, 0, 0, 0); the top and right
        // would go below zero and clamp to 0.
        int left = Math.max(0, outerInsets.a - innerInsetLeft);
        int top = Math.max(0, outerInsets.b - innerInsetTop);
        int right = Math.max(0, outerInsets.c - innerInsetRight);
        int bottom = Math.max(0, outerInsets.d - innerInsetBottom);
        // All four sides match when every inner amount is 0, or when each side that would shrink
        // is already 0, and then no new jv0 is built.
        if (left == outerInsets.a
                && top == outerInsets.b
                && right == outerInsets.c
                && bottom == outerInsets.d) {
            return outerInsets;
        }
        return jv0.b(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b43)) {
            return false;
        }
        b43 other = (b43) obj;
        return Objects.equals(this.impl, other.impl);
    }

    @Override
    public final int hashCode() {
        z33 impl = this.impl;
        return impl == null ? 0 : impl.hashCode();
    }

    public b43(b43 compat) {
        if (compat != null) {
            z33 otherImpl = compat.impl;
            // The first matching test wins, so on API 29 a y33 source fails the first test and may
            // match a later one instead.
            if (Build.VERSION.SDK_INT >= 30 && (otherImpl instanceof y33)) {
                this.impl = new y33(this, (y33) otherImpl);
            } else if (Build.VERSION.SDK_INT >= 29 && (otherImpl instanceof x33)) {
                this.impl = new x33(this, (x33) otherImpl);
            } else if (Build.VERSION.SDK_INT >= 28 && (otherImpl instanceof w33)) {
                this.impl = new w33(this, (w33) otherImpl);
            } else if (otherImpl instanceof StableInsetsImpl) {
                this.impl = new StableInsetsImpl(this, (StableInsetsImpl) otherImpl);
            } else if (otherImpl instanceof BaseInsetsImpl) {
                this.impl = new BaseInsetsImpl(this, (BaseInsetsImpl) otherImpl);
            } else {
                this.impl = new z33(this);
            }
            // Runs only when compat is non-null, after this.impl is set, and is given the new
            // wrapper.
            otherImpl.e(this);
        } else {
            this.impl = new z33(this);
        }
    }

    public b43(WindowInsets windowInsets) {
        // API levels 27 and below all get StableInsetsImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new y33(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new x33(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new w33(this, windowInsets);
        } else {
            this.impl = new StableInsetsImpl(this, windowInsets);
        }
    }

    public static b43 fromWindowInsets(WindowInsets insets, View view) {
        b43 compat = new b43(
                Objects.requireNonNull(insets));

        // Detached or null views leave the new object without root insets or a root view set.
        if (view != null && view.isAttachedToWindow()) {
            Field field = p13.a;
            b43 rootInsets = ViewInfo.rootInsets(view);
            z33 impl = compat.impl;
            impl.t(rootInsets);
            impl.d(view.getRootView());
        }

        return compat;
    }

    public final WindowInsets b() {
        z33 impl = this.impl;
        // Any impl that is not a BaseInsetsImpl gives null.
        if (impl instanceof BaseInsetsImpl) {
            return ((BaseInsetsImpl) impl).platformInsets;
        }
        return null;
    }
}
