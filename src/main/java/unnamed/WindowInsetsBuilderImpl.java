/*
 * Assembles a b43 through the platform WindowInsets.Builder. The constructor taking insetsCompat
 * starts the builder from insetsCompat.b() when that is non-null, and the no-argument one starts
 * empty. Each setter converts its jv0 with toPlatformInsets and writes it through a helper. build
 * calls applyInsetTypes, builds the platform insets, wraps them with b43.fromWindowInsets and
 * copies overriddenInsets onto the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl(b43 insetsCompat) {
        super(insetsCompat);
        WindowInsets insets = insetsCompat.b();
        builder = insets != null ? WindowInsetsHelper.newBuilder(insets) : InsetsBuilderHelper.newBuilder();
    }

    @Override
    public b43 build() {
        // applyInsetTypes runs before builder.build() so anything it writes to the builder is part
        // of the result.
        this.applyInsetTypes();
        b43 windowInsetsCompat = b43.fromWindowInsets(this.builder.build(), null);
        jv0[] overridden = this.overriddenInsets;
        windowInsetsCompat.impl.setOverriddenInsets(overridden);
        return windowInsetsCompat;
    }

    /**
     * Stable and mandatory gesture insets go through WindowInsetsHelper; the other setters use
     * InsetsBuilderHelper.
     */
    @Override
    public void setStableInsets(jv0 insets) {
        WindowInsetsHelper.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(jv0 insets) {
        InsetsBuilderHelper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(jv0 insets) {
        InsetsBuilderHelper.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(jv0 insets) {
        InsetsBuilderHelper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(jv0 insets) {
        WindowInsetsHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    public WindowInsetsBuilderImpl() {
        this.builder = InsetsBuilderHelper.newBuilder();
    }
}
