// Stand-in for the Compose animation-core VectorizedDurationBasedAnimationSpec: an animated vector's value and
// velocity at a play time (ns); getOffset/getDepth are its duration and delay (ms) under OffsetTracker's names.
package unnamed;

public interface VectorSpec {
    VectorValue valueAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);

    int getOffset();

    int getDepth();
}
