package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Modifier node that registers itself with its text field state holder while attached and keeps
 * the latest value passed to {@link #U} in {@link #layoutResult}.
 */
public final class TextInputModifierNode extends DelegatingModifierNode implements FocusAware, LayoutAware
{
    public TextFieldStateHolder stateHolder;
    public ScopeState selectionState;
    public TextFieldValueState textFieldValue;
    public final MutableState layoutResult;

    public TextInputModifierNode(TextFieldStateHolder stateHolder, ScopeState selectionState, TextFieldValueState textFieldValue)
    {
        this.stateHolder = stateHolder;
        this.selectionState = selectionState;
        this.textFieldValue = textFieldValue;
        // Holds null until U is first called.
        this.layoutResult = SnapshotState.p(null);
    }

    @Override
    public final void U(LayoutCoordinates layout)
    {
        layoutResult.setValue(layout);
    }

    @Override
    public final void y0()
    {
        final TextFieldStateHolder holder = stateHolder;

        // Only one node may be registered per holder. A second attach without a detach in between
        // throws IllegalStateException.
        if (holder.node != null)
            throw new IllegalStateException("Expected textInputModifierNode to be null");

        holder.node = this;
    }

    @Override
    public final void z0()
    {
        // Paired with y0: registration happens there, and removal goes through stateHolder.detach
        // here.
        stateHolder.detach(this);
    }
}
