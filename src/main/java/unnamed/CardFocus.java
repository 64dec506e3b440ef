package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Focus state of a TV card: the modifier that tracks focus, the interaction source handed to clickable,
 * and whether the card is focused now (read as pressed by ComposeHelpers' cards).
 */
public final class CardFocus {
    public final Modifier modifier;
    public final Object interactionSource;
    public final boolean focused;

    public CardFocus(Modifier modifier, Object interactionSource, boolean focused) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.focused = focused;
    }

    public boolean getPressed() {
        return focused;
    }

    /** Remembers the focus state at this place of the composition and reads it. */
    @SuppressWarnings("unchecked")
    public static CardFocus remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new Object[] {SnapshotStateKt.mutableStateOf(Boolean.FALSE), new InteractionSource()};
            composer.updateRememberedValue(remembered);
        }
        Object[] slots = (Object[]) remembered;
        MutableState<Boolean> state = (MutableState<Boolean>) slots[0];
        Modifier modifier = androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, (Object focus) -> {
            state.setValue(((FocusState) focus).isFocused());
            return kotlin.Unit.INSTANCE;
        });
        return new CardFocus(modifier, slots[1], state.getValue());
    }
}
