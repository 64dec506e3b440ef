package unnamed;

/** Outcome of a view-model action as the UI sees it: UiSuccess or UiFailure. */
public abstract class UiResult {
}
