package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the player's track sheet: id "type_index", the name shown, whether the player has it selected, and
 * the action that selects it.
 */
public final class TrackOption {
    public final String id;
    public final String label;
    public final boolean selected;
    public final Function0 onSelect;

    public TrackOption(String id, String label, boolean selected, Function0 onSelect) {
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
