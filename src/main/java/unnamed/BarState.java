package unnamed;

/** A title bar's state (BarLayouts.titleBar); the code reads nothing of it. */
public final class BarState {
}
