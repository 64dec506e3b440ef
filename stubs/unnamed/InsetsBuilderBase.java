// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets a builder starts from, and the insets set
// per type (bit i of a type mask is type i: status bars 0, navigation bars 1, caption bar 2, ime 3, system gestures 4,
// mandatory system gestures 5, tappable elements 6, display cutout 7), applied through the setters before build.
package unnamed;

public abstract class InsetsBuilderBase {
    public final b43 insets;
    public jv0[] overriddenInsets;

    public InsetsBuilderBase() {
        this(new b43((b43) null));
    }

    public InsetsBuilderBase(b43 insets) {
        this.insets = insets;
    }

    public abstract b43 build();

    public abstract void setStableInsets(jv0 insets);

    public abstract void setSystemGestureInsets(jv0 insets);

    public abstract void setSystemWindowInsets(jv0 insets);

    public abstract void setTappableElementInsets(jv0 insets);

    public abstract void setMandatorySystemGestureInsets(jv0 insets);

    public void setInsets(int typeMask, jv0 insets) {
        if (overriddenInsets == null) {
            overriddenInsets = new jv0[8];
        }
        for (int i = 0; i < 8; i++) {
            if ((typeMask & (1 << i)) != 0) {
                overriddenInsets[i] = insets;
            }
        }
    }

    /** System windows take the largest of the bars on each side; the other types go to their own setters. */
    public void applyInsetTypes() {
        jv0[] set = overriddenInsets;
        if (set == null) {
            return;
        }
        jv0 bars = null;
        for (int i = 0; i < 3; i++) {
            jv0 s = set[i];
            if (s != null) {
                bars = bars == null ? s : jv0.b(Math.max(bars.a, s.a), Math.max(bars.b, s.b), Math.max(bars.c, s.c), Math.max(bars.d, s.d));
            }
        }
        if (bars != null) {
            setSystemWindowInsets(bars);
        }
        if (set[4] != null) {
            setSystemGestureInsets(set[4]);
        }
        if (set[5] != null) {
            setMandatorySystemGestureInsets(set[5]);
        }
        if (set[6] != null) {
            setTappableElementInsets(set[6]);
        }
    }
}
