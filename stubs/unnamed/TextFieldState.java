// Stand-in for material3's text-field measure policy as its placement reads it: the label's progress from resting
// (0) to floating (1), single line or not, and the content padding.
package unnamed;

public final class TextFieldState {
    public final float labelProgress;
    public final boolean singleLine;
    public final PaddingValues paddingValues;

    public TextFieldState(float labelProgress, boolean singleLine, PaddingValues paddingValues) {
        this.labelProgress = labelProgress;
        this.singleLine = singleLine;
        this.paddingValues = paddingValues;
    }
}
