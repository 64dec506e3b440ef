/*
 * Runs after measurement to place a text field's measured parts inside a box of the given width
 * and height. The container is placed at the origin. The leading, prefix, text field, placeholder,
 * suffix and trailing parts go left to right across the field area, and the supporting text goes
 * below it. The label's position moves between a resting spot and straddling the top edge as
 * labelProgress goes from 0 to 1. All pieces are captured by the constructor, and every part
 * except the text field and container may be null and is then skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Lambda;

public final class TextFieldPlacement extends Lambda implements Function1 {
    public final int height;
    public final int width;
    public final Placeable leading;
    public final Placeable trailing;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable textField;
    public final Placeable label;
    public final Placeable placeholder;
    public final Placeable container;
    public final Placeable supporting;
    public final TextFieldState state;
    public final MeasureScope measureScope;

    public TextFieldPlacement(int i, int i2, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, Placeable placeable6, Placeable placeable7, Placeable placeable8, Placeable placeable9, TextFieldState textFieldState, MeasureScope measureScope) {
        super(1);
        this.height = i;
        this.width = i2;
        this.leading = placeable;
        this.trailing = placeable2;
        this.prefix = placeable3;
        this.suffix = placeable4;
        this.textField = placeable5;
        this.label = placeable6;
        this.placeholder = placeable7;
        this.container = placeable8;
        this.supporting = placeable9;
        this.state = textFieldState;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        TextFieldState textFieldState = this.state;
        float f = textFieldState.labelProgress;
        boolean z = textFieldState.singleLine;
        MeasureScope measureScope = this.measureScope;
        float density = measureScope.getDensity();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        PaddingValues paddingValues = textFieldState.paddingValues;
        int defaultPadding = TextFieldDefaults.PADDING;
        // The container is placed first, so it draws beneath the parts placed after it. It uses
        // place rather than placeRelative, so it is not mirrored in right-to-left layouts.
        PlacementScope.place(placementScope, this.container, 0L);
        float labelSpacing = TextFieldSpacing.LABEL_SPACING;
        Placeable placeable = this.supporting;
        int i = placeable != null ? placeable.height : 0;
        // The field area excludes the supporting text. For example, a height of 80 with a
        // supporting text height of 16 gives 64; with no supporting text, i2 equals the full
        // height.
        int i2 = this.height - i;
        // Top and start padding are converted from dp to pixels with the density and rounded. For
        // example, 8 dp at density 2.5 gives 20.
        int roundToInt = MathKt.roundToInt(paddingValues.calculateTopPadding() * density);
        int roundToInt2 = MathKt.roundToInt(androidx.compose.foundation.layout.a.f(paddingValues, layoutDirection) * density);
        float f3 = TextFieldSpacing.ICON_PADDING * density;
        Placeable placeable2 = this.leading;
        if (placeable2 != null) {
            // Vertically centred in the field area. With i2 64 and a leading height of 24, y is
            // 20.
            PlacementScope.placeRelative(placementScope, placeable2, 0, Math.round(((i2 - placeable2.height) / 2.0f) * 1.0f));
        }
        Placeable placeable3 = this.label;
        if (placeable3 != null) {
            // y is interpolated by f from the resting spot (centred if single line, else the top
            // padding) to minus half the label height. For a single-line field with i2 64 and a
            // label height of 20, y is 22 at f 0 and -10 at f 1. x starts past the leading icon
            // minus the icon padding and slides back to the start padding as f reaches 1.
            int lerp = ObjectsUtil.lerp(f, z ? Math.round(((i2 - placeable3.height) / 2.0f) * 1.0f) : roundToInt, -(placeable3.height / 2));
            PlacementScope.placeRelative(placementScope, placeable3, MathKt.roundToInt(placeable2 == null ? 0.0f : (1.0f - f) * (placeable2.width - f3)) + roundToInt2, lerp);
        }
        Placeable placeable4 = this.prefix;
        if (placeable4 != null) {
            PlacementScope.placeRelative(placementScope, placeable4, placeable2 != null ? placeable2.width : 0, TextFieldDefaults.centerY(z, i2, roundToInt, placeable3, placeable4));
        }
        // The horizontal start for the text field and placeholder is the combined width of the
        // leading icon and the prefix, each counted as 0 when absent.
        int i3 = (placeable2 != null ? placeable2.width : 0) + (placeable4 != null ? placeable4.width : 0);
        Placeable placeable5 = this.textField;
        PlacementScope.placeRelative(placementScope, placeable5, i3, TextFieldDefaults.centerY(z, i2, roundToInt, placeable3, placeable5));
        Placeable placeable6 = this.placeholder;
        if (placeable6 != null) {
            PlacementScope.placeRelative(placementScope, placeable6, i3, TextFieldDefaults.centerY(z, i2, roundToInt, placeable3, placeable6));
        }
        int width = this.width;
        Placeable placeable7 = this.trailing;
        Placeable placeable8 = this.suffix;
        if (placeable8 != null) {
            // The suffix is right-aligned just before the trailing icon. With a width of 300, a
            // trailing width of 48 and a suffix width of 30, x is 222.
            PlacementScope.placeRelative(placementScope, placeable8, (width - (placeable7 != null ? placeable7.width : 0)) - placeable8.width, TextFieldDefaults.centerY(z, i2, roundToInt, placeable3, placeable8));
        }
        if (placeable7 != null) {
            PlacementScope.placeRelative(placementScope, placeable7, width - placeable7.width, Math.round(((i2 - placeable7.height) / 2.0f) * 1.0f));
        }
        if (placeable != null) {
            // The supporting text starts directly below the field area, at y = i2.
            PlacementScope.placeRelative(placementScope, placeable, 0, i2);
        }
        return Unit.INSTANCE;
    }
}
