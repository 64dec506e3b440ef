package unnamed;

/** A view-model action that failed, with its error. */
public final class UiFailure extends UiResult {
    public final UiError error;

    public UiFailure(UiError error) {
        this.error = error;
    }
}
