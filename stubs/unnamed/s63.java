// Stand-in holder (R8 name; PlayerControls): i = the cache of the OpenInNew icon PlayerControls builds from paths;
// q = a copy of an animation state with another value.
package unnamed;

public final class s63 {
    private s63() {}

    public static xs0 i;

    public static qe q(qe state, float value) {
        return new qe(state.getConverter(), value, state.getVelocity(), state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(),
                state.getI());
    }
}
