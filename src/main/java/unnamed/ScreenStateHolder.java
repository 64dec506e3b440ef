package unnamed;

/** A screen layout's state (ScreenLayouts.Layout); the code reads nothing of it. */
public final class ScreenStateHolder {
}
