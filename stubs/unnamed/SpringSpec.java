// Stand-in for the Compose animation-core SpringSpec: damping ratio, stiffness and visibility threshold (kept only;
// the stand-in's animate*AsState helpers jump to the target at once).
package unnamed;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
