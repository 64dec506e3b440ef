// Stand-in for the Compose animation-core Color.VectorConverter's from-vector half (the lambda capturing the colour
// space, kind 9): four channels {red, green, blue, alpha}, clamped to 0..1, back to a ColorValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturingLambda implements Function1 {
    public final ColorSpaceInfo colorSpace;
    public final byte kind;

    public CapturingLambda(ColorSpaceInfo colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = channel(v[3]) << 24 | channel(v[0]) << 16 | channel(v[1]) << 8 | channel(v[2]);
        return new ColorValue(argb << 32);
    }

    private static long channel(float value) {
        return (long) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }
}
