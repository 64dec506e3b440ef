// Stand-in for the Compose animation-core AnimationVector: the components of an animated value.
package unnamed;

public final class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}
