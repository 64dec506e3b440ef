package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the Settings tabs without inputs: kind 17 LanguageSettings, 18 AboutContent, 19 DownloadSettings, 20 ComingSoon. */
public final class SimpleRestart implements Function2 {
    public final byte kind;
    public final int changed;

    public SimpleRestart(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                SettingsScreenKt.LanguageSettings(flags, c);
                break;
            case 18:
                SettingsScreenKt.AboutContent(flags, c);
                break;
            case 19:
                SettingsScreenKt.DownloadSettings(flags, c);
                break;
            default:
                SettingsScreenKt.ComingSoon(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
