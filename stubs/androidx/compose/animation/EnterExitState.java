// Stand-in for Compose animation's EnterExitState: the states an AnimatedVisibility child passes through.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
