package unnamed;

/** The message shown for a failed action and the exception behind it. */
public final class UiError {
    public final String message;
    public final Throwable cause;

    public UiError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
