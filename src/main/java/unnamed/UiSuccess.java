package unnamed;

/** A view-model action that completed. */
public final class UiSuccess extends UiResult {
}
