// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: handed to clickable; the
// stand-in host emits no interactions itself.
package unnamed;

public final class InteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> emitted = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The interactions emitted. */
    public kotlinx.coroutines.flow.Flow<Object> events() {
        return emitted;
    }

    /** tryEmit. */
    public boolean b(Object interaction) {
        return emitted.tryEmit(interaction);
    }
}
