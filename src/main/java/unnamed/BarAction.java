package unnamed;

/** An action bar's action (BarLayouts.actionBar); the code reads nothing of it. */
public final class BarAction {
}
