// Stand-in for the Compose UI's FocusState: what an onFocusChanged callback is told. This stand-in keeps no
// focus system (the UI host's commands click and type by text), so nothing is reported focused.
package unnamed;

public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
