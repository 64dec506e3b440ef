package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A profile tile's click (kind 4): remembers the chosen profile in the settings and hands on to the callback. */
public final class ProfileTileClick implements Function0 {
    public final PreferenceStore profileNavigator;
    public final Profile profile;
    public final Function0 callback;
    public final byte kind;

    public ProfileTileClick(PreferenceStore profileNavigator, Profile profile, Function0 callback, byte kind) {
        this.profileNavigator = profileNavigator;
        this.profile = profile;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        profileNavigator.prefs.edit().putString("active_profile", profile.id).apply();
        callback.invoke();
        return Unit.INSTANCE;
    }
}
