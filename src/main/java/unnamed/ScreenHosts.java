package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The routes whose screen bodies exist but whose hosts do not: they hold the screens' states and run
 * their effects (TV activation, profiles, onboarding, speed test, sports schedule).
 */
public final class ScreenHosts {
    private ScreenHosts() {}

    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerKeys.EMPTY) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** "tv_activation": runs the pairing flow (again whenever Refresh Code bumps the key) and shows its states. */
    public static void activation(AppState appState, AppNavigator navigator, Composer composer) {
        composer.startReplaceGroup(-1650433297);
        // The screen reads the id, code and status as strings at once, and the code only once loading ends.
        MutableState loading = remember(composer, Boolean.TRUE);
        MutableState error = remember(composer, null);
        MutableState status = remember(composer, "");
        MutableState deviceId = remember(composer, "");
        MutableState code = remember(composer, "");
        MutableState qrUrl = remember(composer, null);
        MutableState paired = remember(composer, Boolean.FALSE);
        MutableState refresh = remember(composer, 0);
        EffectsKt.LaunchedEffect(refresh.getValue(), (scope, continuation) -> new DeviceActivationFlow(
                ApiFactory.INSTANCE.getNetworkConfig().getValue().getPortalUrl(), appState.syncer.settings, appState.syncer,
                () -> {
                    navigator.navigate("dashboard", options -> {
                        ((PopToBuilder) options).setRoute("onboarding");
                        ((PopToBuilder) options).inclusive = true;
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, loading, error, status, deviceId, code, qrUrl, paired).run((CoroutineScope) scope, (Continuation) continuation), composer);
        String qr = (String) qrUrl.getValue();
        NavigationScreenKt.renderContent(ComposableLambdas.rememberComposableLambda(-1273615690, new PairingScreen(() -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, deviceId, loading, code, qr == null ? "" : qr, paired, status, error, refresh), composer), composer, 6);
        composer.end(false);
    }

    /**
     * "profiles": who is watching; picking a profile makes it the one watching (the tile saved its id as
     * active_profile) and goes on to the dashboard. Add Profile opens the add-profile dialog, Change PIN and
     * PIN Protection the parental PIN dialog.
     */
    public static void profiles(AppState appState, AppNavigator navigator, Composer composer) {
        composer.startReplaceGroup(1466937522);
        PlaylistSyncer syncer = appState.syncer;
        MutableState profiles = SnapshotStateKt.collectAsState(syncer.profiles, composer);
        MutableState current = SnapshotStateKt.collectAsState(syncer.activeProfile, composer);
        MutableState addOpen = remember(composer, Boolean.FALSE);
        MutableState pinEnabled = remember(composer, syncer.settings.prefs.getString("parental_pin", null) != null);
        MutableState pinDialog = remember(composer, Boolean.FALSE);
        NavigationScreenKt.renderContent(ComposableLambdas.rememberComposableLambda(-1891024771, new ProfileScreenContent(profiles, syncer.settings, () -> {
            String id = syncer.settings.prefs.getString("active_profile", null);
            for (Profile profile : syncer.profiles.getValue()) {
                if (profile.id.equals(id)) {
                    syncer.activeProfile.setValue(profile);
                }
            }
            AppNavigator.navigateTo(navigator, "dashboard");
            return Unit.INSTANCE;
        }, current, addOpen, pinEnabled, pinDialog), composer), composer, 6);
        // Each dialog's group is there only while it shows, so the add-profile fields start empty each time.
        if ((Boolean) addOpen.getValue()) {
            composer.startReplaceGroup(-1203458861);
            Function0 close = () -> {
                addOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Object avatar = composer.rememberedValue();
            if (avatar == ComposerKeys.EMPTY) {
                avatar = new MutableIntState(0);
                composer.updateRememberedValue(avatar);
            }
            // The save body (new profile made the one watching, a PIN stored) sets pinEnabled once it stores a PIN.
            Dialogs.Dialog(close, null, ComposableLambdas.rememberComposableLambda(-1360385006, new ProfileEditScreen(close, (MutableIntState) avatar,
                    remember(composer, ""), remember(composer, Boolean.FALSE), remember(composer, ""),
                    new ComposeLambda(syncer, close, pinEnabled, addOpen, (byte) 2)), composer), composer, 390, 2);
        } else {
            composer.startReplaceGroup(-1203398577);
        }
        composer.end(false);
        if ((Boolean) pinDialog.getValue()) {
            composer.startReplaceGroup(-1178853244);
            PinDialog.show(new StateClick(pinDialog, (byte) 20), new PreferenceSetter(syncer, pinEnabled, pinDialog, (byte) 2), composer, 6);
        } else {
            composer.startReplaceGroup(-1178792960);
        }
        composer.end(false);
        composer.end(false);
    }

    /**
     * "onboarding": the welcome page, then the add-source page. There, "Connect Screen" opens the TV
     * activation and a source card opens the playlists screen, where sources are added.
     */
    public static void onboarding(AppNavigator navigator, Composer composer) {
        composer.startReplaceGroup(-426393817);
        MutableState page = remember(composer, 0);
        MutableState sourceChosen = remember(composer, Boolean.FALSE);
        if (Boolean.TRUE.equals(sourceChosen.getValue())) {
            sourceChosen.setValue(Boolean.FALSE);
            AppNavigator.navigateTo(navigator, "playlists");
        }
        if (((Integer) page.getValue()) == 0) {
            StreamUtilsKt.LanguageSelector(() -> {
                page.setValue(1);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            NavigationScreenKt.renderContent(ComposableLambdas.rememberComposableLambda(1283380207, new OnboardingScreenContent(() -> {
                AppNavigator.navigateTo(navigator, "tv_activation");
                return Unit.INSTANCE;
            }, sourceChosen, (byte) 0), composer), composer, 6);
        }
        composer.end(false);
    }

    /** "speed_test": the speed test body with its running flag and result. */
    public static void speedTest(AppNavigator navigator, Composer composer) {
        composer.startReplaceGroup(-935201742);
        MutableState running = remember(composer, Boolean.FALSE);
        Object result = composer.rememberedValue();
        if (result == ComposerKeys.EMPTY) {
            result = new MutableFloatState(0.0F);
            composer.updateRememberedValue(result);
        }
        NavigationScreenKt.responsiveLayout("speed_test", new NavGraphLambda(navigator, (byte) 4),
                ComposableLambdas.rememberComposableLambda(-1146012399, new ComposeScreenContent((byte) 12, result, running, result, false), composer),
                composer, 0);
        composer.end(false);
    }

    /** "sports": the sports channels' schedule (the guide EpgContent shows). */
    public static void sports(AppNavigator navigator, Composer composer) {
        composer.startReplaceGroup(1850123913);
        boolean portrait = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 1;
        NavigationScreenKt.responsiveLayout("sports", new NavGraphLambda(navigator, (byte) 4),
                ComposableLambdas.rememberComposableLambda(-1008812355, new EpgContent(portrait), composer), composer, 0);
        composer.end(false);
    }
}
