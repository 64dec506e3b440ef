/*
 * Returns currentOffset minus (range - |delta|) when |delta| lies in (0.7 range, range], and minus
 * 0.3 range otherwise; for example range 10 and delta 8 give offset - 2.
 */
package unnamed;

public final class EdgeDamping implements vm {
    @Override
    public final float a(float currentOffset, float delta, float overflowRange) {
        float shift = (delta + currentOffset) - currentOffset;
        float abs = Math.abs(shift);
        float range = overflowRange;
        float target = (range * 0.3f) - (abs * 0.0f);
        return currentOffset - ((abs <= range && range - target < abs) ? range - abs : target);
    }
}
