/*
 * Value object for a successful image load, pairing the painter with the loaded result. Equality
 * and hashing use both fields, so instances with an equal painter and an equal result are
 * interchangeable as keys. Neither field may be null, because equals and hashCode call methods on
 * both.
 */
package unnamed;

public final class SuccessResult extends PainterState
{
    public final PainterHandle painter;
    public final LoadedImage result;

    public SuccessResult(final PainterHandle painter, final LoadedImage result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final PainterHandle getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SuccessResult)) {
                return false;
            }
            final SuccessResult successResult = (SuccessResult) o;
            if (!this.painter.equals(successResult.painter) || !this.result.equals(successResult.result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: painter hash 2 and result hash 5 give 2 * 31 + 5 = 67.
        return this.painter.hashCode() * 31 + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
