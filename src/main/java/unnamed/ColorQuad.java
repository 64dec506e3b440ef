/*
 * Immutable value holding four colours packed as longs. Equality needs all four to match exactly,
 * and the hash is built from all four in order.
 */
package unnamed;

public final class ColorQuad {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorQuad(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    /**
     * Colours are compared one by one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorQuad)) {
                ColorQuad colorQuad = (ColorQuad) obj;
                int i = ls.i;
                if (this.firstColor != colorQuad.firstColor || this.secondColor != colorQuad.secondColor || this.thirdColor != colorQuad.thirdColor || this.fourthColor != colorQuad.fourthColor) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ls.i;
        // Starts from the first colour's hash times 31 and passes that running value, the second
        // and third colours and 31 through c81.j in turn. It then adds the fourth colour's hash
        // without a final multiply.
        return Long.hashCode(this.fourthColor) + c81.j(c81.j(Long.hashCode(this.firstColor) * 31, this.secondColor, 31), this.thirdColor, 31);
    }
}
