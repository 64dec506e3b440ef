/*
 * Builds a movies screen when the composer does not skip: a full-size column holding a Movies
 * title, a spacer, a selector row bound to titleState and another spacer. Then one of two branches
 * follows: a centered hint box when the paging provider has no items and refresh is not loading,
 * or an adaptive vertical grid. The grid's item content is remembered across recompositions. Each
 * emitted node follows the same order: start node, create or reuse, set measure policy, locals,
 * key hash and modifier, then end.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class MoviesContent implements Function2 {

    /**
     * Used as horizontal padding for the title, the selector row and the grid content.
     */
    public final float width;

    public final List items;

    public final PagingItemProvider pagingState;

    public final boolean compact;

    public final PlaylistSyncer onItemClick;

    public final AppNavigator onLoadMore;

    public final MutableState titleState;

    public final MutableState errorState;

    public MoviesContent(float width, List items, PagingItemProvider pagingState, boolean compact, PlaylistSyncer onItemClick, AppNavigator onLoadMore, MutableState titleState, MutableState errorState) {
        this.width = width;
        this.items = items;
        this.pagingState = pagingState;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The body runs unless the composer reports it may skip; the second argument is false only
        // when the two low bits of $changed equal 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = $composer.currentLocals();
            Modifier modifier = NodeUtils.materializeModifier($composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // A node is created from constructor only while inserting new content; otherwise the
            // existing node at this position is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updaters.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Updaters.set($composer, setLocals, compositionLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one,
            // avoiding a redundant update.
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updaters.set($composer, setModifier, modifier);
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocals.LocalTypography)).headline;
            long titleColor = Palette.primaryText;
            FontWeight titleWeight = FontWeight.heading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = this.width;
            TextComposables.Text("Movies", androidx.compose.foundation.layout.a.k(modifierCompanion, horizontalPadding, 0.0F, 2), titleColor, 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 196998, 0, 65496);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
            MutableState mutableState = this.titleState;
            String title = (String) mutableState.getValue();
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The setter is built once, while the slot still holds the empty marker, and reused
            // afterwards so onTitleChange keeps the same instance across recompositions.
            if (remembered == empty) {
                remembered = new StateSetter(mutableState, (byte) 7);
                $composer.updateRememberedValue(remembered);
            }
            UnaryLambda onTitleChange = (UnaryLambda) remembered;
            PaddingValues rowPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 2);
            SelectorRow.show(this.items, title, onTitleChange, null, rowPadding, $composer, 384);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 24.0F));
            PagingItemProvider pagingItemProvider = this.pagingState;
            boolean loading = ((CombinedLoadStates) pagingItemProvider.loadState.getValue()).getRefresh() instanceof LoadState.Loading;
            // The hint box shows only when the snapshot is empty and refresh is not Loading; an
            // empty list during the initial load still takes the grid branch.
            if (((ItemSnapshotList) pagingItemProvider.itemCount.getValue()).getSize() == 0 && !loading) {
                // The two branches use different replace-group keys so their slot contents stay
                // apart when the branch flips.
                $composer.startReplaceGroup(2077491839);
                MeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int boxKeyHash = $composer.compositeKeyHash;
                CompositionLocalMap boxLocals = $composer.currentLocals();
                Modifier boxModifier = NodeUtils.materializeModifier($composer, fillMaxSize);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, setMeasurePolicy, boxMeasurePolicy);
                Updaters.set($composer, setLocals, boxLocals);
                if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeys.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                Updaters.set($composer, setModifier, boxModifier);
                TextComposables.Text("Add a playlist to see your movies here.", null, Palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, $composer, 390, 0, 131066);
                // end(true) closes the box node and end(false) closes its replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2077738134);
                // Minimum cell width is 108 when compact and 140 otherwise.
                AdaptiveCells cells = new AdaptiveCells(this.compact ? 108.0F : 140.0F);
                SpacedBy smallSpacing = new SpacedBy(16.0F);
                SpacedBy largeSpacing = new SpacedBy(24.0F);
                // Left and right padding equal width; top and bottom are 8.
                PaddingValues contentPadding = new PaddingValuesImpl(horizontalPadding, 8.0F, horizontalPadding, 8.0F);
                boolean pagingChanged = $composer.changed(pagingItemProvider);
                PlaylistSyncer itemClick = this.onItemClick;
                boolean clickChanged = pagingChanged | $composer.changed(itemClick);
                AppNavigator loadMore = this.onLoadMore;
                boolean anyChanged = clickChanged | $composer.changed(loadMore);
                Object content = $composer.rememberedValue();
                // The grid content lambda is rebuilt when the paging provider, click handler or
                // load-more handler changed, or on first composition; otherwise the remembered one
                // is reused.
                if (anyChanged || content == empty) {
                    GridItemsLambda gridItems = new GridItemsLambda(pagingItemProvider, itemClick, loadMore, errorState, (byte) 3);
                    $composer.updateRememberedValue(gridItems);
                    content = gridItems;
                }
                Grids.verticalGrid(cells, null, null, contentPadding, largeSpacing, smallSpacing, null, false, null, (UnaryLambda) content, $composer, 1769472, 0, 918);
                $composer.end(false);
            }
            // Closes the column node started at the top.
            $composer.end(true);
        } else {
            // Skipping keeps the previously emitted column as it is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
