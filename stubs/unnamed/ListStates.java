// Stand-in: the Compose foundation's rememberLazyListState() under the holder name ListStates.
package unnamed;

public final class ListStates {
    public static ListState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ListState)) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }

    private ListStates() {}
}
