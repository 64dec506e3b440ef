// Stand-in for the Compose animation-core Color.VectorConverter's to-vector half: a ColorValue to its four
// channels {red, green, blue, alpha} (the stand-in works in sRGB, the only space the colours carry).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorToVector implements Function1 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {}

    @Override
    public Object invoke(Object color) {
        long value = ((ColorValue) color).value;
        return new float[] {ColorValue.redOf(value), ColorValue.greenOf(value), ColorValue.blueOf(value), ColorValue.alphaOf(value)};
    }
}
