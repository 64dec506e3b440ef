// Stand-in for the Compose animation-core's VectorConverters holder: DEFAULT is Float.VectorConverter (a float to
// a one-element vector and back).
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter DEFAULT = new TwoWayConverter(value -> new float[] {(Float) value},
            vector -> ((float[]) vector)[0]);

    private VectorConverters() {}
}
