/*
 * Composes the settings body as three nested layout nodes: an outer node, then a node holding the
 * section list, then a weighted content node. Each node is opened by startLayout and closed by a
 * matching composer.end(true). The section list is closed before the content node opens, and the
 * outer node is closed last. The selected title is read once from selectedTab; it both highlights
 * the matching NavItem and picks the content. Each item's click writes its own title back into
 * that state, which later drives both again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Settings screen's content inside the app chrome (kind 1): the sections as NavItems (a row above the content
 * in portrait, a column beside it otherwise; a tap selects the section) and the selected section's
 * SettingsContent.
 */
public final class NavContent implements Function2 {
    public final byte kind;
    public final PlaylistSyncer viewModel;
    public final AppNavigator navigator;
    public final MutableState selectedTab;
    public final boolean isPortrait;

    public NavContent(byte kind, PlaylistSyncer viewModel, AppNavigator navigator, MutableState selectedTab, boolean isPortrait) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.isPortrait = isPortrait;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the low flag bit is set or the low two bits differ from 2; otherwise
        // the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy column = LayoutPolicies.rememberMeasurePolicy(LayoutDefaults.topArrangement, Alignments.alignStart, composer, 0);
            MeasurePolicy row = RememberAlignment.defaultAlignment(LayoutDefaults.startAlignment, Alignments.alignTop, composer, 0);
            String selected = (String) selectedTab.getValue();
            // Sections first: a row in portrait, else a column beside the content.
            startLayout(composer, isPortrait ? column : row, androidx.compose.foundation.layout.b.c(modifier, 1.0F));
            // The inner node runs the other way from the outer one. Portrait gives a column
            // holding a row of sections above the content; otherwise a row holds a column of
            // sections beside it.
            startLayout(composer, isPortrait ? row : column, modifier);
            for (SettingsSection section : SettingsScreenKt.sections) {
                // Titles are compared with equals, so a section is highlighted only on an exact
                // match. Each click lambda captures its own section, so tapping it stores that
                // section's title.
                SettingsScreenKt.NavItem(section, section.title.equals(selected), (Function0) () -> {
                    selectedTab.setValue(section.title);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            // Closes the section-list node before the content opens, so the content becomes its
            // sibling rather than its child.
            composer.end(true);
            // Weight 1 with fill true gives the content node the space left after the section
            // list.
            startLayout(composer, column, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            SettingsScreenKt.SettingsContent(selected, viewModel, navigator, composer, 0);
            // Closes the content node; the next end closes the outer node opened first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with end(true). */
    private static void startLayout(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and locals are captured before startReusableNode and written onto the node
        // below.
        int keyHash = composer.compositeKeyHash;
        CompositionLocalMap locals = composer.getCompositionLocalMap();
        Modifier materialized = ComposeUtils.materialize(composer, modifier);
        composer.startReusableNode();
        // A new node is built only while inserting; otherwise the existing node is reused and
        // updated in place.
        if (composer.inserting) {
            composer.createNode(ComposeNodes.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, policy);
        NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, locals);
        // The hash is written on insert, or when the remembered value no longer equals the current
        // hash.
        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
            MethodSwitch.setCompositeKeyHash(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.SetModifier, materialized);
    }
}
