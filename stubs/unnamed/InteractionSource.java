// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: handed to clickable; no
// interactions are emitted by the stand-in host.
package unnamed;

public final class InteractionSource {
}
