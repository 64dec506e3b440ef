// Stand-in for a Compose foundation overscroll step under its R8 name.
package unnamed;

/**
 * An overscroll/edge effect step: a(currentOffset, delta, overflowRange) returns the new offset.
 */
public interface vm {
    float a(float currentOffset, float delta, float overflowRange);
}
