package unnamed;

/** A screen layout's header (ScreenLayouts.Layout); the code reads nothing of it. */
public final class HeaderSpec {
}
