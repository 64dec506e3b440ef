// Stand-in for the Compose animation-core easings the code uses (standard = FastOutSlowInEasing).
package unnamed;

public final class Easings {
    private Easings() {}

    public static final Easing standard = new Easing() {
    };
}
