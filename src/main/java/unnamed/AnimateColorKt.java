/*
 * Animates a packed color as Compose state. It fills in a default spec and label from the bits of
 * i2, and keeps a vector converter for the color's space remembered in the composer. It then
 * passes everything to AnimateAsState.animateValueAsState.
 */
package unnamed;

import androidx.compose.runtime.State;

public abstract class AnimateColorKt {
    public static final SpringSpec defaultSpec = AnimationSpecs.spring(7, null);

    public static final State animateColor(long j, AnimationSpec spec, String label, Composer composer, int i, int i2) {
        // A set 2 bit in i2 replaces spec with defaultSpec, and a set 4 bit replaces label with
        // "ColorAnimation"; for example, i2 = 6 ignores both values passed in.
        AnimationSpec observableTask = (i2 & 2) != 0 ? defaultSpec : spec;
        if ((i2 & 4) != 0) {
            label = "ColorAnimation";
        }
        // The converter is rebuilt when composer.f returns true for this color's space or the
        // remembered slot is ComposerKeys.EMPTY, because fromVector captures the color space it
        // maps back into.
        boolean f = composer.f(ColorValue.colorSpace(j));
        Object remembered = composer.K();
        if (f || remembered == ComposerKeys.EMPTY) {
            ColorSpaceInfo colorSpace = ColorValue.colorSpace(j);
            ColorToVector toVector = ColorToVector.INSTANCE;
            CapturingLambda fromVector = new CapturingLambda(colorSpace, (byte) 9);
            TwoWayConverter defaultConverter = VectorConverters.DEFAULT;
            TwoWayConverter converter = new TwoWayConverter(toVector, fromVector);
            composer.g0(converter);
            remembered = converter;
        }
        TwoWayConverter colorConverter = (TwoWayConverter) remembered;
        return AnimateAsState.animateValueAsState(new ColorValue(j), colorConverter, observableTask, null, label, composer, i << 3 & 0x380 | i << 6 & 0xe000, 8);
    }
}
