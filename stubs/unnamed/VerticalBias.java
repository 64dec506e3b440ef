// Stand-in for the Compose UI's BiasAlignment.Vertical: -1 is top, 0 the centre, 1 bottom.
package unnamed;

public final class VerticalBias implements VerticalAlign, hl {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's Float.compare, == equates 0 and -0, never NaN.
        return other instanceof VerticalBias && ((VerticalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
