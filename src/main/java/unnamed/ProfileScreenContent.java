/*
 * Emits the profile management screen through the given composer, reading the profile list, the
 * current profile and the PIN flag from the state objects in its fields. It opens four nodes in a
 * fixed order: an outer node, a row of profile tiles plus an add tile, a card, and a header row
 * inside the card, each set up by the same sequence of composer and setter calls. Click and toggle
 * handlers are objects built around the PreferenceStore and MutableState fields and passed to
 * composer.g0 when built, so taps act on those objects rather than on this class.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/** Composable content of the profile management screen. */
public final class ProfileScreenContent implements Function2 {

    public final State profilesState;
    public final PreferenceStore profileNavigator;
    public final Function0 onProfileClick;
    public final State currentProfileState;
    /**
     * Given to the add-profile tile's handler, not to any PIN entry.
     */
    public final MutableState pinDialogOpen;
    public final MutableState pinEnabled;
    public final MutableState adultPinState;

    /**
     * profilesState and currentProfileState arrive as MutableState but are kept only as read-only
     * State.
     */
    public ProfileScreenContent(MutableState profilesState, PreferenceStore profileNavigator, Function0 callback, MutableState currentProfileState, MutableState pinDialogOpen, MutableState pinEnabled, MutableState adultPinState) {
        this.profilesState = profilesState;
        this.profileNavigator = profileNavigator;
        this.onProfileClick = callback;
        this.currentProfileState = currentProfileState;
        this.pinDialogOpen = pinDialogOpen;
        this.pinEnabled = pinEnabled;
        this.adultPinState = adultPinState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Layout is emitted only when N returns true for the mask's lowest bit and for whether its
        // two low bits differ from 2; for changed = 2 the arguments are (0, false), and for
        // changed = 3 they are (1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Each node setup reads composer.P and composer.l() before calling Z, then calls k
            // with the factory when composer.O is true and j0 otherwise, and finally applies the
            // policy, locals, hash and modifier setters.
            Modifier outerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c, 32.0F);
            HorizontalBias horizontalAlignment = Alignments.CenterHorizontally;
            ys columnPolicy = ws.a(Arrangements.Center, horizontalAlignment, composer, 54);
            int hash = composer.P;
            CompositionLocalMap locals = composer.l();
            Modifier columnModifier = uw0.O(composer, outerModifier);
            hw.b.getClass();
            ax nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            n62.v(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            n62.v(composer, setLocals, locals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The hash setter runs only when composer.O is true or vw0.e finds that the value from
            // composer.K() does not match the hash; the other three setters run every time.
            if (composer.O || !vw0.e(composer.K(), hash)) {
                cs1.t(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            n62.v(composer, setModifier, columnModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextComposables.Text("Manage Profiles", null, AppColors.textPrimary, 0L, nk0.i, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(typographyLocal)).d, composer, 196998, 0, 65498);
            TextComposables.Text("Who's watching?", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(typographyLocal)).j, composer, 390, 0, 65530);
            Modifier base = ModifierCompanion.INSTANCE;
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(base, 32.0F));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(24.0F), Alignments.Top, composer, 6);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = uw0.O(composer, base);
            composer.Z();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n62.v(composer, setPolicy, rowPolicy);
            n62.v(composer, setLocals, rowLocals);
            if (composer.O || !vw0.e(composer.K(), rowHash)) {
                cs1.t(rowHash, composer, rowHash, setHash);
            }
            n62.v(composer, setModifier, rowModifier);
            // The loop sits between V with a constant and o(false), and the PIN branch below is
            // bracketed the same way.
            composer.V(-1971670750);
            // An empty list adds no tiles; the add tile is still emitted after the loop.
            Iterator profiles = ((List) this.profilesState.getValue()).iterator();

            while (profiles.hasNext()) {
                Profile profileState = (Profile) profiles.next();
                // A tile is selected when its id equals the current profile's id; two profiles
                // sharing that id would both show as selected.
                boolean selected = ((Profile) this.currentProfileState.getValue()).id.equals(profileState.id);
                // The non-short-circuit | makes all three composer checks run on every pass, even
                // when an earlier one is already true.
                boolean navigatorChanged = composer.h(this.profileNavigator) | composer.h(profileState);
                Function0 callback = this.onProfileClick;
                boolean invalid = navigatorChanged | composer.f(callback);
                Object clickHandler = composer.K();
                // A new ProfileTileClick is built when any check is true or K returns kw.a;
                // otherwise the object from K is reused for this tile.
                if (invalid || clickHandler == kw.a) {
                    clickHandler = new ProfileTileClick(this.profileNavigator, profileState, callback, (byte) 4);
                    composer.g0(clickHandler);
                }
                ProfileTiles.profileTile(profileState, selected, (Function0) clickHandler, composer, 0);
            }

            composer.o(false);
            Object addHandler = composer.K();
            // Unlike the tile handlers, this one is rebuilt only when K returns kw.a, with no
            // check on any field.
            if (addHandler == kw.a) {
                addHandler = new StateFlagClick(this.pinDialogOpen, (byte) 17);
                composer.g0(addHandler);
            }
            ProfileTiles.addProfileTile((Function0) addHandler, composer, 6);
            cs1.w(composer, true, base, 32.0F, composer);
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.m(base, 460.0F), 1.0F), AppShapes.SMALL, false), 24.0F);
            ys cardPolicy = ws.a(Arrangements.Top, Alignments.Start, composer, 0);
            int cardHash = composer.P;
            CompositionLocalMap cardLocals = composer.l();
            Modifier cardContentModifier = uw0.O(composer, cardModifier);
            hw.b.getClass();
            // The card and header nodes use cardFactory, a second read of the same
            // ComposeUiNodeCompanion.constructor.
            ax cardFactory = ComposeUiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.k(cardFactory);
            } else {
                composer.j0();
            }
            n62.v(composer, setPolicy, cardPolicy);
            n62.v(composer, setLocals, cardLocals);
            NodeSetter cardSetHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !vw0.e(composer.K(), cardHash)) {
                cs1.t(cardHash, composer, cardHash, cardSetHash);
            }
            NodeSetter cardSetModifier = ComposeUiNodeCompanion.setModifier;
            n62.v(composer, cardSetModifier, cardContentModifier);
            hl verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            CompositionLocalMap headerLocals = composer.l();
            Modifier headerModifier = uw0.O(composer, base);
            composer.Z();
            if (composer.O) {
                composer.k(cardFactory);
            } else {
                composer.j0();
            }
            n62.v(composer, setPolicy, headerPolicy);
            n62.v(composer, setLocals, headerLocals);
            if (composer.O || !vw0.e(composer.K(), headerHash)) {
                cs1.t(headerHash, composer, headerHash, cardSetHash);
            }
            n62.v(composer, cardSetModifier, headerModifier);
            // Built only while AppIcons.shieldIcon is null and then stored there, so later compositions reuse
            // the same vector.
            xs0 shieldIcon = AppIcons.shieldIcon;
            if (shieldIcon == null) {
                ws0 builder = new ws0("Filled.Shield", false);
                int defaultFillType = f03.a;
                hm2 fill = new hm2(ls.b);
                ArrayList pathNodes = new ArrayList(32);
                // Traced: (12,1) to (3,5), down 6 to (3,11), a curve ending at (12,23), a curve
                // ending at (21,11), up to (21,5), then back by (-9,-4) to (12,1), so the outline
                // mirrors about x = 12.
                pathNodes.add(new PathNode.MoveTo(12.0F, 1.0F));
                pathNodes.add(new PathNode.LineTo(3.0F, 5.0F));
                pathNodes.add(new PathNode.RelativeVerticalTo(6.0F));
                pathNodes.add(new PathNode.RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                pathNodes.add(new PathNode.RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                pathNodes.add(new PathNode.VerticalTo(5.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-9.0F, -4.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ws0.a(builder, pathNodes, fill);
                shieldIcon = builder.b();
                AppIcons.shieldIcon = shieldIcon;
            }
            long iconTint = AppColors.textSecondary;
            IconComposables.Icon(shieldIcon, null, androidx.compose.foundation.layout.b.i(base, 20.0F), iconTint, composer, 3504, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.i(base, 8.0F));
            TextComposables.Text("Parental Control", null, AppColors.textPrimary, 0L, nk0.h, null, 0L, null, 0L, 0, false, 0, 0, ((yx2) composer.j(typographyLocal)).h, composer, 196998, 0, 65498);
            cs1.w(composer, true, base, 8.0F, composer);
            boolean navigatorChanged = composer.h(this.profileNavigator);
            Object toggleHandler = composer.K();
            // Rebuilt when composer.h reports a change for profileNavigator or K returns kw.a;
            // adultPinState and pinEnabled are not checked.
            if (navigatorChanged || toggleHandler == kw.a) {
                toggleHandler = new PinProtectionToggle(this.profileNavigator, this.adultPinState, this.pinEnabled, (byte) 1);
                composer.g0(toggleHandler);
            }
            // pinEnabled is read for the switch value and again for the subtitle: true shows that
            // a parental PIN is set, and false shows the request to require a PIN for adult
            // profiles.
            yb1.h("PIN Protection", ((Boolean) this.pinEnabled.getValue()).booleanValue(), (Function1) toggleHandler, null, ((Boolean) this.pinEnabled.getValue()).booleanValue() ? "A parental PIN is set" : "Require a PIN to switch to adult profiles", composer, 6, 8);
            // The Change PIN entry exists only while pinEnabled is true; both branches call V,
            // with different constants, before the shared o(false).
            if (((Boolean) this.pinEnabled.getValue()).booleanValue()) {
                composer.V(-1764134927);
                Object changePinHandler = composer.K();
                if (changePinHandler == kw.a) {
                    changePinHandler = new StateFlagClick(this.adultPinState, (byte) 18);
                    composer.g0(changePinHandler);
                }
                yb1.i("Change PIN", "\u2022\u2022\u2022\u2022", (Function0) changePinHandler, null, composer, 438);
            } else {
                composer.V(-1769405640);
            }
            composer.o(false);
            Object restrictionHandler = composer.K();
            // Built only when K returns kw.a; the Content Restriction entry always shows the fixed
            // text PG-13.
            if (restrictionHandler == kw.a) {
                restrictionHandler = new NoOpClick((byte) 20);
                composer.g0(restrictionHandler);
            }
            yb1.i("Content Restriction", "PG-13", (Function0) restrictionHandler, null, composer, 438);
            composer.o(true);
            composer.o(true);
        } else {
            // When N returns false only Q is called, and no text, tile or entry calls run.
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
