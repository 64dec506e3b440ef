package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The "Who's watching?" tiles: a profile's tile (b) and the add-profile tile (a). */
public final class ProfileTiles {
    private ProfileTiles() {
    }

    /** A profile's tile: its name, "Kids" on a kids profile and "Watching" on the selected one; a click picks it. */
    public static void profileTile(Profile profile, boolean selected, Function0 onClick, Composer composer, int changed) {
        Modifier tile = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 140.0F),
                null, null, true, null, onClick, 28);
        Surfaces.Surface(tile, Shapes.LARGE, AppColors.SURFACE, 0L, 0.0F, (Function2) (c, ch) -> {
            Composer content = (Composer) c;
            text(profile.name, content);
            if (profile.isKids) {
                text("Kids", content);
            }
            if (selected) {
                text("Watching", content);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The add-profile tile. */
    public static void addProfileTile(Function0 onClick, Composer composer, int changed) {
        Modifier tile = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 140.0F),
                null, null, true, null, onClick, 28);
        Surfaces.Surface(tile, Shapes.LARGE, AppColors.SURFACE, 0L, 0.0F, (Function2) (c, ch) -> {
            text("Add Profile", (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void text(String text, Composer composer) {
        TextComposables.Text(text, null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** The "Who's watching?" picker: a tile per profile; a click makes it the active one and runs onPicked. */
    public static void profilePicker(PlaylistSyncer syncer, Function0 onPicked, Composer composer, int changed) {
        text("Who's watching?", composer);
        Profile active = syncer.activeProfile.getValue();
        for (Profile profile : syncer.profiles.getValue()) {
            profileTile(profile, profile.id.equals(active.id), () -> {
                syncer.activeProfile.setValue(profile);
                return onPicked.invoke();
            }, composer, 0);
        }
    }
}
