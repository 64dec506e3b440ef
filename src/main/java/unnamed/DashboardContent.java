/*
 * Draws the dashboard column by hand through the composer. It skips when the composer reports
 * nothing to do. Otherwise it creates or reuses a layout node, sets its measure policy, locals,
 * compound hash and modifier, then emits the pager, two spacers and two list sections as children
 * before closing the node. The two pager callbacks are remembered across recompositions and
 * rebuilt only when the navigator instance changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * The dashboard's body inside the responsive layout (StreamUtilsKt.DashboardScreen): a column with the hero
 * pager over the dashboard items ("Play Now" / "My List"), then the "Continue Watching" row (the view model's
 * history as stream cards with their progress, each opening its stream in the player) and the "Featured Movies"
 * row (a sample list; its cards open the screen their click lambda names). The live entries are captured as the
 * screen passes them; no row here reads them.
 */
public final class DashboardContent implements Function2 {
    public final List items;
    public final AppNavigator navigator;
    public final float horizontalPadding;
    public final boolean compact;
    public final PlaylistSyncer viewModel;
    public final List liveEntries;

    public DashboardContent(List items, AppNavigator navigator, float horizontalPadding, boolean compact, PlaylistSyncer viewModel, List liveEntries) {
        this.items = items;
        this.navigator = navigator;
        this.horizontalPadding = horizontalPadding;
        this.compact = compact;
        this.viewModel = viewModel;
        this.liveEntries = liveEntries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 of changed requests execution, and low bits equal to 2 signal unchanged arguments,
        // the same test CatchUpGuide uses. When shouldExecute declines, the whole column is
        // skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, UiDefaults.START, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocalMap();
        Modifier materialized = LayoutHelpers.materializeModifier(composer, androidx.compose.foundation.layout.b.c);
        // During insertion a fresh node is created; on recomposition useNode reuses the existing
        // one, and both paths run the same setters afterwards.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.FACTORY);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_POLICY, columnPolicy);
        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
        // The compound hash is rewritten only when the node is new or the remembered hash differs,
        // which avoids a redundant update on each recomposition.
        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
            SharedHelpers.updateCompositeHash(hash, composer, hash, NodeSetters.SET_HASH);
        }
        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        // Both remembered actions below use this one changedInstance result, so they are rebuilt
        // together whenever a different navigator is passed.
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object onPlay = composer.rememberedValue();
        if (navigatorChanged || onPlay == ComposerKeys.EMPTY) {
            onPlay = new DashboardAction(navigator, (byte) 0);
            composer.updateRememberedValue(onPlay);
        }
        Object onAddToList = composer.rememberedValue();
        if (navigatorChanged || onAddToList == ComposerKeys.EMPTY) {
            onAddToList = new DashboardAction(navigator, (byte) 1);
            composer.updateRememberedValue(onAddToList);
        }
        // The page count is the items list size, and the pager's size argument is 420 when compact
        // and 520 otherwise.
        Pagers.HorizontalPager(items.size(), androidx.compose.foundation.layout.b.d(modifier, compact ? 420.0f : 520.0f),
                ComposeSupport.rememberLambda(-1427034540, new ComposeLambda(items, null, onPlay, onAddToList, (byte) 0), composer), composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 24.0f));
        // With a null view model no flow is collected, and the Continue Watching section renders
        // from an empty list.
        List history = viewModel == null ? CollectionsKt.emptyList() : (List) FlowStates.collectAsState(viewModel.history, composer).getValue();
        ComposeHelpers.ListSection("Continue Watching", history, modifier, horizontalPadding, null,
                ComposeSupport.rememberLambda(-1983502121, new MediaCardRenderer(compact, navigator, (byte) 1), composer), composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 24.0f));
        ComposeHelpers.ListSection("Featured Movies", SampleCatalog.featuredMovies, modifier, horizontalPadding, null,
                ComposeSupport.rememberLambda(1310846212, new MediaCardRenderer(compact, navigator, (byte) 0), composer), composer, 0);
        // Closes the node opened by startReusableNode; every child above must be emitted before
        // this call.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
