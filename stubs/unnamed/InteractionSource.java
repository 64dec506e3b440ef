// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: handed to clickable; no
// interactions are emitted by the stand-in host.
package unnamed;

public final class InteractionSource {
    /** The interactions emitted: none in the stand-in host. */
    public kotlinx.coroutines.flow.Flow<Object> events() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
