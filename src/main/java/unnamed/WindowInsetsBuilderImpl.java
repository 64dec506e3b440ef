package unnamed;

import android.view.WindowInsets;

/**
 * Insets builder backed by the platform WindowInsets.Builder.
 */
public class WindowInsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl(WindowInsetsCompat insetsCompat) {
        super(insetsCompat);
        WindowInsets insets = insetsCompat.toWindowInsets();
        // The builder is seeded with the given insets when they convert to platform insets.
        // Otherwise it starts from a new builder.
        builder = insets != null ? WindowInsetsHelper.newBuilder(insets) : InsetsBuilderHelper.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Pending inset types must be applied before build(), or they are absent from the result.
        this.applyInsetTypes();
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
        InsetsValue[] overridden = this.overriddenInsets;
        // Overridden insets are carried over to the built result after construction.
        windowInsetsCompat.impl.setOverriddenInsets(overridden);
        return windowInsetsCompat;
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        WindowInsetsHelper.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        InsetsBuilderHelper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        InsetsBuilderHelper.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        InsetsBuilderHelper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        WindowInsetsHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    public WindowInsetsBuilderImpl() {
        this.builder = InsetsBuilderHelper.newBuilder();
    }
}
