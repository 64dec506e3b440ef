package unnamed;

import kotlin.jvm.functions.Function0;

/** The track sheet's rows (TrackSelectorContent kind 3): PlayerControls' section header and option row. */
public final class TrackMenuItems {
    private TrackMenuItems() {
    }

    public static void header(String title, Composer composer, int changed) {
        PlayerControls.drawSectionHeader(title, composer, changed);
    }

    public static void option(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        PlayerControls.drawOptionRow(label, selected, onClick, composer, changed);
    }
}
