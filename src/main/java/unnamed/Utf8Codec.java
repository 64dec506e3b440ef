/*
 * Combines a UTF-8 codec with Jetpack Compose code for movie and series screens, and with packing,
 * slot-table and URL helpers. Only decode, encode and isValid read an instance, through its final
 * kind byte, which picks plain array indexing or UnsafeBytes access; every other method is static
 * and shares no state. The composables follow one pattern: open a restart group, fold argument
 * change bits into a dirty mask, and skip when inputs are unchanged. Otherwise they remember state
 * and lambdas keyed on their inputs, emit nodes, and register a block that reruns them with the
 * same arguments. Screen state travels as MutableState objects captured by the remembered lambdas.
 */
package unnamed;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melrafen.streamplayer.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * The only instance state is the final kind byte, read by decode, encode and isValid; every other
 * member is static and can be called without an instance.
 */
public final class Utf8Codec {

    // 0 selects the array based codec, any other value the unsafe one
    public final byte kind;

    /**
     * Any byte is accepted: each instance method switches on 0 versus default, so every nonzero
     * value behaves the same.
     */
    public Utf8Codec(byte kind) {
        this.kind = kind;
    }

    /**
     * Draws one movie card: an outer column holding an image box with an HD badge, then the title
     * and the category. Each parameter owns a three-bit field in the dirty mask: 4 or 2 for movie,
     * 32 or 16 for imageUrl, 256 or 128 for onPlay, 2048 or 1024 for onWatchTrailer, where the
     * larger value means changed. With all four unchanged and bit 0 clear, the masked value is 2 +
     * 16 + 128 + 1024 = 1170, the comparison turns false, and the composer may skip to the group
     * end.
     */
    public static final void renderMovieInfo(Movie movie, String imageUrl, Function0 onPlay, Function0 onWatchTrailer, Composer composer, int changed) {
        composer.startRestartGroup(-1065250407);
        int dirty = changed | (composer.changedInstance(movie) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onWatchTrailer) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // CardFocus.remember supplies the modifier, the interaction source and the focused
            // flag; the flag is passed later with Styles.highlight into the image's modifier, so
            // the image look follows focus.
            CardFocus focus = CardFocus.remember(composer);
            // The outer column's modifier is built from both callbacks and the focus state, so it
            // covers the whole card rather than only the image.
            Modifier clickableModifier = androidx.compose.foundation.a.f((Modifier) focus.modifier,
                    (InteractionSource) focus.interactionSource, onWatchTrailer, onPlay);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = UiHelpers.materializeModifier(composer, clickableModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            // On first composition (inserting) a new layout node is built from the factory; on
            // later passes the existing node is reused, and the setters that follow apply the
            // measure policy, locals, key hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MethodSwitch.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The nested box reuses the same factory and setters as the column; only its measure
            // policy, locals and modifier differ.
            BoxAlignment topStart = Alignments.TopStart;
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                MethodSwitch.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            String title = movie.title;
            // The image modifier starts from the bare companion with the fraction 1.0 and the
            // factor 0.6666667 (2/3), and is then wrapped with the focus-dependent highlight in
            // the next call.
            Modifier imageModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    0.6666667F);
            boolean focused = focus.focused;
            // dirty >> 3 & 0xe moves imageUrl's field (bits 4 to 6) into the first-parameter field
            // (bits 1 to 3) for ItemRow; for example, a changed imageUrl contributes 32, which
            // becomes 4.
            ComposeHelpers.ItemRow(imageUrl, title, UiExtras.surfaceBackground(imageModifier, Styles.highlight, focused), null, null,
                    composer, dirty >> 3 & 0xe, 24);
            // The badge text is fixed to "HD" for every movie. It is placed with the TopStart
            // alignment and an 8.0 inset inside the box, so it sits over the image.
            ComposeHelpers.ValueRow("HD", Palette.badge,
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(modifier, topStart), 8.0F), composer,
                    54, 0);
            // Two reusable nodes, column and box, are open at this point, and the method closes
            // with a single end(true). So this helper is where the image box ends, and the two
            // texts that follow are emitted into the column.
            MethodSwitch.endNodeAndSpace(composer, true, modifier, 8.0F, composer);
            String name = movie.title;
            long textColor = Palette.textPrimary;
            ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
            TextComposables.Text(name, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography) composer.consume(typography)).cardTitle, composer, 384, 3120, 55290);
            String category = movie.category;
            // A blank category, including whitespace only, falls back to the word "Movie"; for
            // example, "  " shows Movie while "Drama" shows Drama.
            TextComposables.Text(StringsKt.isBlank(category) ? "Movie" : category, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L,
                    0, false, 1, 0, ((Typography) composer.consume(typography)).cardSubtitle, composer, 384, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the card with the caller's original changed bits rather
            // than dirty, so change detection starts over on each rerun.
            endRestartGroup.block = new QuadLambda(movie, imageUrl, onPlay, onWatchTrailer, changed, (byte) 8);
        }
    }

    /**
     * Registers a back-press callback for as long as this call stays in the composition. The
     * latest onBack is kept in an updated state and copied into one remembered BackCallback, so
     * swapping the lambda re-registers nothing. The dispatcher owner comes from the composition
     * local, then from a tagged view up the tree, then from the ContextWrapper chain; if none of
     * these supplies one, composition fails.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // Change bits are computed only when the caller left them unset: (changed & 6) == 0 means
        // enabled's field is empty, so changedBoolean chooses 4 or 2. The 0x30 test does the same
        // for onBack.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each field. A value of 18 means both inputs reported
        // unchanged and bit 0 is clear, and only then, with the composer skipping, is the body
        // skipped.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State currentOnBack = States.rememberUpdated(onBack, composer);
            // The coroutine scope is created once per composition entry and held in a ScopeHolder.
            // Later passes find the holder and reuse the same scope for the callback.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (rememberedScope == empty) {
                CoroutineScope createdScope = EffectUtils.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
            Object rememberedCallback = composer.rememberedValue();
            // The callback is built only on the first pass, with the enabled value of that moment.
            // Later enabled values reach it through BackEnabledTask below, not through this
            // constructor.
            if (rememberedCallback == empty) {
                Function2 value = (Function2) currentOnBack.getValue();
                BackCallback created = new BackCallback(enabled);
                rememberedCallback = created;
                created.scope = scope;
                created.block = value;
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            // The two changed calls are joined with | rather than || so both always run. Each call
            // consumes a slot in the composer, and skipping one would shift every later remembered
            // value.
            boolean blockChanged = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(scope);
            Object rememberedUnit = composer.rememberedValue();
            // Pushes a new block or scope into the existing callback. Unit only fills the
            // remembered slot.
            if (blockChanged || rememberedUnit == empty) {
                callback.block = (Function2) currentOnBack.getValue();
                callback.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean key = enabled;
            // (dirty & 0xe) == 4 holds only when enabled itself reported a change; a new callback
            // instance also causes the task to be rebuilt.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object rememberedTask = composer.rememberedValue();
            Context context = null;
            if (enabledChanged || rememberedTask == empty) {
                rememberedTask = new BackEnabledTask(callback, enabled, null);
                composer.updateRememberedValue(rememberedTask);
            }
            // The effect's only key is enabled, so flipping enabled is what relaunches it.
            EffectUtils.launchedEffect(composer, (Function2) rememberedTask, key);
            // The owner lookup tries three sources in order and stops at the first hit: the
            // composition local, then tagged views walking up from LocalView, then the context
            // chain.
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackDispatcherLocals.LocalOwner);
            if (owner == null) {
                // Each branch opens a replace group with its own key and closes it at once. This
                // keeps the slot table the same shape whichever source supplied the owner.
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                // walk up the view tree looking for a tagged owner
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        if (tag instanceof BackDispatcherOwner) {
                            owner = (BackDispatcherOwner) tag;
                        } else {
                            owner = null;
                        }
                        // If this view has no owner, the loop climbs to the parent when the parent
                        // is a View. Otherwise it clears view, so the next pass takes the null
                        // branch, sets owner to null and leaves the loop.
                        if (owner == null) {
                            ViewParent parent = view.getParent();
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            if (owner == null) {
                composer.startReplaceGroup(544168748);
                // A context is tested for BackDispatcherOwner only while it is also a
                // ContextWrapper. The first context that is not a wrapper ends the loop with
                // context still null.
                for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof BackDispatcherOwner) {
                        context = current;
                        break;
                    }
                }
                owner = (BackDispatcherOwner) context;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            if (owner == null) {
                // This is reached only when all three lookups found nothing; composition stops
                // here rather than running without a dispatcher.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getBackDispatcher();
            LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The lifecycle effect's lambda is rebuilt when the dispatcher, the lifecycle owner or
            // the callback instance changes, and the CapturedLambda captures all three.
            boolean keysChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new CapturedLambda(dispatcher, lifecycleOwner, callback, (byte) 12);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectUtils.lifecycleEffect(lifecycleOwner, dispatcher, (Function1) rememberedEffect, composer);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries enabled, onBack and the caller's changed bits, not the
            // computed dirty mask.
            endRestartGroup.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Each long holds two floats as raw int bits: the high 32 bits are the first value and the low
     * 32 bits the second. The offset gives left and top; the size gives width and height, which
     * are added to them for right and bottom. For example, an offset of (10, 20) and a size of
     * (30, 40) give the rect (10, 20, 40, 60). A negative width is not rejected and yields right <
     * left.
     */
    public static final FloatRect packedToRect(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * Shows the series catalogue: a "Series" heading, a 24.0 spacer, and then either a centred
     * hint or an adaptive grid. The whole column shares one fill modifier with the empty-state
     * box. The grid is set up with AdaptiveCells(140.0), SpacedBy values of 24.0 and 16.0, and
     * padding of (40, 8, 40, 8).
     */
    public static final void seriesGrid(PlaylistSyncer viewModel, List series, Function1 onSeriesClick, Composer composer, int changed) {
        composer.startRestartGroup(859640751);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(series) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = UiHelpers.materializeModifier(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MethodSwitch.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).screenTitle;
            long textColor = Palette.textPrimary;
            FontWeight bold = FontWeight.bold;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComposables.Text("Series", androidx.compose.foundation.layout.a.k(modifier, 40.0F, 0.0F, 2), textColor, 0L, bold, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 197046, 0, 65496);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 24.0F));
            // The empty list gets its own replace group, keyed differently from the grid branch.
            // Switching between empty and filled therefore replaces the subtree instead of reusing
            // its slots.
            if (series.isEmpty()) {
                composer.startReplaceGroup(2023046017);
                BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                int compositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier boxModifier = UiHelpers.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, localMap2);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    MethodSwitch.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                Updater.set(composer, setModifier, boxModifier);
                TextComposables.Text("Add a playlist to see your series here.", null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 390, 0, 131066);
                // end(true) closes the centred box node and end(false) closes the replace group,
                // in the reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2023270147);
                // Cells, spacings and padding are created anew on each pass; only the grid's
                // content lambda is remembered.
                AdaptiveCells cells = new AdaptiveCells(140.0F);
                SpacedBy narrowSpacing = new SpacedBy(16.0F);
                SpacedBy wideSpacing = new SpacedBy(24.0F);
                PaddingValues contentPadding = new PaddingValuesImpl(40.0F, 8.0F, 40.0F, 8.0F);
                // The grid content is rebuilt when the series list, view model or click callback instance changes.
                boolean keysChanged = composer.changedInstance(series) | composer.changedInstance(viewModel)
                        | composer.changedInstance(onSeriesClick);
                Object content = composer.rememberedValue();
                if (keysChanged || content == ComposerKeys.Empty) {
                    content = new ItemsLambda(series, viewModel, onSeriesClick, (byte) 4);
                    composer.updateRememberedValue(content);
                }
                Widgets.LazyGrid(cells, null, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, (Function1) content,
                        composer, 1772544, 0, 918);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the view model, the list, the click callback and the
            // original changed bits.
            endRestartGroup.block = new TripleLambda(viewModel, series, onSeriesClick, changed, (byte) 9);
        }
    }

    /**
     * Shows one series: a header image with two gradient layers and an info column (back link,
     * name, season count, optional plot, Play and My List), then seasons and episodes. The
     * displayed series lives in seriesState, which is seeded from the argument and handed with the
     * loading flag to LoadLambda. seriesState, loading and the selected season index are all keyed
     * on series.id, so a different id restarts from the passed series, loading true and season 0.
     */
    public static final void seriesDetail(PlaylistSyncer viewModel, Series series, Function0 onBack, AppNavigator navigator, Composer composer, int changed) {
        BoxAlignment center = Alignments.Center;
        composer.startRestartGroup(-1123227799);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(series) ? 32 : 16)
                | (composer.changedInstance(navigator) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String seriesId = series.id;
            // changed(seriesId) compares by equality, so a new Series object with the same id
            // keeps the existing states; only a different id resets them.
            boolean idChanged = composer.changed(seriesId);
            Object rememberedSeries = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (idChanged || rememberedSeries == empty) {
                rememberedSeries = States.mutableOf(series);
                composer.updateRememberedValue(rememberedSeries);
            }
            State seriesState = (MutableState) rememberedSeries;
            boolean idChanged2 = composer.changed(seriesId);
            Object rememberedLoading = composer.rememberedValue();
            if (idChanged2 || rememberedLoading == empty) {
                rememberedLoading = States.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            State loading = (MutableState) rememberedLoading;
            // The load lambda is rebuilt when the series instance, the view model or either state
            // changes. The effect below, however, uses seriesId as its only key.
            boolean loadKeysChanged = composer.changed(loading) | composer.changed(seriesState) | composer.changedInstance(viewModel)
                    | composer.changedInstance(series);
            Object rememberedLoad = composer.rememberedValue();
            if (loadKeysChanged || rememberedLoad == empty) {
                LoadLambda load = new LoadLambda(viewModel, series, loading, seriesState, null, (byte) 10);
                composer.updateRememberedValue(load);
                rememberedLoad = load;
            }
            EffectUtils.launchedEffect(composer, (Function2) rememberedLoad, seriesId);
            boolean idChanged3 = composer.changed(seriesId);
            Object rememberedSeason = composer.rememberedValue();
            if (idChanged3 || rememberedSeason == empty) {
                rememberedSeason = new MutableIntState(0);
                composer.updateRememberedValue(rememberedSeason);
            }
            MutableIntState selectedSeason = (MutableIntState) rememberedSeason;
            List seasons = ((Series) seriesState.getValue()).seasons;
            // getOrNull gives null for an index outside seasons, for example index 0 while seasons
            // is still empty, so season may be null when it reaches the episode row.
            Season season = (Season) CollectionsKt.getOrNull(seasons, selectedSeason.getIntValue());
            // The image URL comes from the current name and cover in seriesState, so it follows
            // loaded data rather than the original argument.
            String imageUrl = UiHelpers.imageUrlFor(viewModel, ((Series) seriesState.getValue()).name,
                    ((Series) seriesState.getValue()).cover, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The whole column scrolls vertically through the saveable position from
            // rememberScrollState.
            Modifier scrollingModifier = scrollModifier(fillMaxSize, rememberScrollState(composer), true);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = UiHelpers.materializeModifier(composer, scrollingModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MethodSwitch.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The header box is built with the values 1.0 and 320.0 and stacks the image, two
            // gradient layers and the info column from TopStart.
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 320.0F);
            BoxMeasurePolicy headerPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = UiHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                MethodSwitch.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            ComposeHelpers.ItemRow(imageUrl, ((Series) seriesState.getValue()).name, fillMaxSize, Styles.fill, null, composer, 3456, 16);
            GradientBrush bottomFade = Gradients.bottomFade;
            // The gradient boxes come after the image in the same box, so they are drawn over it:
            // bottomFade first, then sideFade.
            Boxes.Box(androidx.compose.ui.draw.a.c(fillMaxSize, new BrushDrawLambda(bottomFade, (byte) 9)), composer, 0);
            GradientBrush sideFade = Gradients.sideFade;
            Boxes.Box(androidx.compose.ui.draw.a.c(fillMaxSize, new BrushDrawLambda(sideFade, (byte) 9)), composer, 0);
            // The info column is placed at BottomStart with a 32.0 inset and the fraction 0.6.
            Modifier infoModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(modifier,
                    Alignments.BottomStart), 32.0F), 0.6F);
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = UiHelpers.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                MethodSwitch.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, infoMaterialized);
            long secondaryColor = Palette.textSecondary;
            TextComposables.Text("\u2039 Back", androidx.compose.foundation.a.e(modifier, null, onBack, 7), secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 390, 0, 131064);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
            String name = ((Series) seriesState.getValue()).name;
            ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(typography)).headline;
            long primaryColor = Palette.textPrimary;
            TextComposables.Text(name, null, primaryColor, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196992, 0, 65498);
            // Pluralises by count: 1 gives "1 Season", while 0 and 3 give "0 Seasons" and "3
            // Seasons".
            TextComposables.Text(((Series) seriesState.getValue()).seasons.size() + " Season" + (((Series) seriesState.getValue()).seasons.size() == 1 ? "" : "s"), null,
                    secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).body, composer, 384, 0, 65530);
            // The plot and its spacer appear only for non-blank text. Both branches open a replace
            // group with distinct keys and share the end(false) that follows.
            if (!StringsKt.isBlank(((Series) seriesState.getValue()).plot)) {
                composer.startReplaceGroup(353570585);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                TextComposables.Text(((Series) seriesState.getValue()).plot, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 3, 0,
                        ((Typography) composer.consume(typography)).body, composer, 384, 3072, 57338);
            } else {
                composer.startReplaceGroup(346714315);
            }
            composer.end(false);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
            // The action buttons sit in a row spaced 12.0 apart and centred vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedBy(12.0F), Alignments.CenterVertically, composer, 6);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier rowModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                MethodSwitch.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // Play targets the first episode of the first season. With no seasons, or a first
            // season without episodes, firstEpisode is null and is still captured by the action.
            Season firstSeason = (Season) CollectionsKt.firstOrNull(((Series) seriesState.getValue()).seasons);
            Object firstEpisode = firstSeason == null ? null : CollectionsKt.firstOrNull(firstSeason.episodes);
            boolean playKeysChanged = composer.changedInstance(firstEpisode) | composer.changedInstance(navigator) | composer.changed(seriesState);
            Object playAction = composer.rememberedValue();
            if (playKeysChanged || playAction == empty) {
                playAction = new ItemsLambda(firstEpisode, navigator, seriesState, (byte) 6);
                composer.updateRememberedValue(playAction);
            }
            ComposeHelpers.IconHeader("Play", (Function0) playAction, ModifierCompanion.INSTANCE, AppIcons.play(), composer, 6, 4);
            // The My List action has no keys, so it is created once and kept while this call stays
            // in the composition.
            Object listAction = composer.rememberedValue();
            if (listAction == empty) {
                listAction = new ActionLambda((byte) 22);
                composer.updateRememberedValue(listAction);
            }
            ComposeHelpers.Card("My List", (Function0) listAction, ModifierCompanion.INSTANCE, AppIcons.addIcon(), composer, 54, 4);
            // These three ends close the button row, the info column and the header box, in the
            // reverse of their opening order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 24.0F));
            // There are three outcomes. While loading with no seasons, a spinner box built with
            // 160.0 is shown. When loading is done and there are still no seasons, a message box
            // built with 120.0 is shown. With any seasons at all, the tabs and episode rows
            // appear, even if loading is still true.
            if ((Boolean) loading.getValue() && ((Series) seriesState.getValue()).seasons.isEmpty()) {
                composer.startReplaceGroup(490555427);
                Modifier progressModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                        160.0F);
                BoxMeasurePolicy progressPolicy = Boxes.boxMeasurePolicy(center, false);
                int compositeKeyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier progressMaterialized = UiHelpers.materializeModifier(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, progressPolicy);
                Updater.set(composer, setLocalMap, localMap5);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    MethodSwitch.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                }
                Updater.set(composer, setModifier, progressMaterialized);
                Progress.CircularIndicator(null, Palette.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.end(true);
                composer.end(false);
            } else if (((Series) seriesState.getValue()).seasons.isEmpty()) {
                composer.startReplaceGroup(490799180);
                Modifier messageModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                        120.0F);
                BoxMeasurePolicy messagePolicy = Boxes.boxMeasurePolicy(center, false);
                int compositeKeyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier messageMaterialized = UiHelpers.materializeModifier(composer, messageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, messagePolicy);
                Updater.set(composer, setLocalMap, localMap5);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    MethodSwitch.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                }
                Updater.set(composer, setModifier, messageMaterialized);
                TextComposables.Text("No episodes found for this series.", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(491090208);
                TextStyle sectionTitle = ((Typography) composer.consume(typography)).sectionTitle;
                TextComposables.Text("Seasons", androidx.compose.foundation.layout.a.k(modifier, 40.0F, 0.0F, 2), primaryColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, sectionTitle, composer, 438, 0, 65528);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                SpacedBy tabSpacing = new SpacedBy(8.0F);
                PaddingValues tabPadding = androidx.compose.foundation.layout.a.a(40.0F, 2);
                // The tab lambda captures seriesState and selectedSeason; selectedSeason is the
                // index used near the top of this method to pick season.
                boolean tabKeysChanged = composer.changed(seriesState) | composer.changed(selectedSeason);
                Object tabContent = composer.rememberedValue();
                if (tabKeysChanged || tabContent == empty) {
                    tabContent = new PairLambda(seriesState, selectedSeason, (byte) 15);
                    composer.updateRememberedValue(tabContent);
                }
                LazyRows.LazyRow(null, null, tabPadding, tabSpacing, null, null, false, null, (Function1) tabContent, composer, 24960, 491);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
                SpacedBy episodeSpacing = new SpacedBy(16.0F);
                PaddingValues episodePadding = new PaddingValuesImpl(40.0F, 8.0F, 40.0F, 8.0F);
                // The episode row is keyed on the season instance chosen by selectedSeason, so
                // picking another tab rebuilds it; a null season is passed through unchanged.
                boolean episodeKeysChanged = composer.changedInstance(season) | composer.changedInstance(navigator) | composer.changed(seriesState);
                Object episodeContent = composer.rememberedValue();
                if (episodeKeysChanged || episodeContent == empty) {
                    episodeContent = new ItemsLambda(season, navigator, seriesState, (byte) 5);
                    composer.updateRememberedValue(episodeContent);
                }
                LazyRows.LazyRow(null, null, episodePadding, episodeSpacing, null, null, false, null, (Function1) episodeContent, composer, 24960, 491);
                composer.end(false);
            }
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 48.0F));
            // Closes the scrolling column opened first; every nested node was closed before this
            // point.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuadLambda(viewModel, series, onBack, navigator, changed, (byte) 7);
        }
    }

    /**
     * Hosts the series route inside responsiveLayout under the tab name "series". The series flow
     * is collected into state, and a selection state starting at null is remembered with no key,
     * so it lasts until this call leaves the composition. The view model, the navigator and both
     * states are captured by a QuadLambda, wrapped as a composable lambda with a fixed key.
     */
    public static final void seriesScreen(int changed, PlaylistSyncer viewModel, Composer composer, AppNavigator navigator) {
        composer.startRestartGroup(-2054694359);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState seriesList = FlowStates.collectAsState(viewModel.series, composer);
            Object rememberedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (rememberedSelection == empty) {
                rememberedSelection = States.mutableOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedSeries = (MutableState) rememberedSelection;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onSelectTab = composer.rememberedValue();
            // The tab callback is rebuilt only when a different navigator instance arrives.
            if (navigatorChanged || onSelectTab == empty) {
                onSelectTab = new NavigateLambda(navigator, (byte) 12);
                composer.updateRememberedValue(onSelectTab);
            }
            NavigationScreenKt.responsiveLayout("series", (Function1) onSelectTab,
                    ComposeUtils.composableLambda(-83001733, new QuadLambda(viewModel, navigator, selectedSeries, seriesList, (byte) 6), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(viewModel, navigator, changed, (byte) 5);
        }
    }

    /**
     * Shows the splash logo and runs a start-up effect. visible starts false, so the logo scale
     * targets 0.8 until visible turns true and then moves toward 1.0 with tween(400, 0, standard
     * easing). SplashEffect receives the view model, onFinished and visible.
     */
    public static final void splashScreen(PlaylistSyncer viewModel, Function1 onFinished, Composer composer, int changed) {
        composer.startRestartGroup(1714880955);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onFinished) ? 32 : 16);
        boolean defaultChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedVisible = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (rememberedVisible == empty) {
                rememberedVisible = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            State logoScale = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F,
                    AnimationSpecs.tween(400, 0, Easings.standard, 2), "logoScale", composer, 3120, 20);
            // (dirty & 0x70) == 32 holds only when onFinished reported a change; defaultChanged is
            // never set to true, so it adds nothing.
            boolean keysChanged = composer.changedInstance(viewModel) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new SplashEffect(viewModel, onFinished, visible, null);
                composer.updateRememberedValue(effect);
            }
            // The only key is the constant Unit.INSTANCE, so no key change can relaunch the
            // effect; a rebuilt lambda is only stored.
            EffectUtils.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            NavigationScreenKt.renderContent(ComposeUtils.composableLambda(-1680265025, new StateLambda(logoScale, (byte) 6), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaggedLambda((byte) 11, changed, viewModel, onFinished);
        }
    }

    /**
     * Shows the movie catalogue with a category tab bar and paged movies, and optionally a message
     * dialog. The selected category, starting at "All", and the dialog message, starting at null,
     * are remembered with no keys. Both are passed with the paged items into MoviesContent, so
     * content can change the tab or raise a message.
     */
    public static final void vodScreen(int changed, PlaylistSyncer viewModel, Composer composer, AppNavigator navigator) {
        composer.startRestartGroup(-794448445);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16);
        boolean portrait = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedCategory = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (rememberedCategory == empty) {
                rememberedCategory = States.mutableOf("All");
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableState selectedCategory = (MutableState) rememberedCategory;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = States.mutableOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState dialogMessage = (MutableState) rememberedMessage;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Any other value, landscape or
            // undefined, counts as not portrait and gets 40.0 padding instead of 16.0.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation != 1) {
                portrait = false;
            }
            float horizontalPadding = portrait ? 16.0F : 40.0F;
            State categories = FlowStates.collectAsState(viewModel.categories, composer);
            boolean categoriesChanged = composer.changed((List) categories.getValue());
            Object rememberedTabs = composer.rememberedValue();
            if (categoriesChanged || rememberedTabs == empty) {
                // Tabs are "All" followed by the collected categories, rebuilt when the list
                // differs by equality; for example, [Action, Drama] gives [All, Action, Drama].
                rememberedTabs = CollectionsKt.plus(CollectionsKt.listOf("All"), (List) categories.getValue());
                composer.updateRememberedValue(rememberedTabs);
            }
            List tabs = (List) rememberedTabs;
            boolean categoryChanged = composer.changed((String) selectedCategory.getValue());
            Object rememberedFlow = composer.rememberedValue();
            if (categoryChanged || rememberedFlow == empty) {
                // "All" maps to a null category for the query; any other tab passes its own name.
                // The paging flow is cached in the view model's scope and rebuilt only when the
                // selected name changes.
                String category = ObjectsUtil.areEqual((String) selectedCategory.getValue(), "All") ? null : (String) selectedCategory.getValue();
                ChannelRepositoryImpl repository = (ChannelRepositoryImpl) viewModel.repository;
                ShapeProvider config = new ShapeProvider((byte) 5);
                MovieQuery query = new MovieQuery(category, repository);
                ChannelPager loader = new ChannelPager(new PagingSourceFactory(query, null), config);
                rememberedFlow = PagingCache.cachedIn(new MappedFlow(loader.flow, (byte) 10), ScopeProvider.scopeOf(viewModel));
                composer.updateRememberedValue(rememberedFlow);
            }
            // The item provider is obtained from the remembered flow on each pass, while the flow
            // itself survives recomposition.
            PagingItemProvider movies = PagingItemProviderFactory.create((Flow) rememberedFlow, composer);
            String message = (String) dialogMessage.getValue();
            // A null message shows no dialog. The two replace group keys differ by one, so the
            // dialog and no-dialog cases keep separate slots.
            if (message == null) {
                composer.startReplaceGroup(-2143072780);
            } else {
                composer.startReplaceGroup(-2143072779);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss lambda is created once and holds dialogMessage.
                    onDismiss = new DismissLambda(dialogMessage, (byte) 27);
                    composer.updateRememberedValue(onDismiss);
                }
                ComposeHelpers.MessageDialog(message, (Function0) onDismiss, composer, 48);
            }
            composer.end(false);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onSelectTab = composer.rememberedValue();
            if (navigatorChanged || onSelectTab == empty) {
                onSelectTab = new NavigateLambda(navigator, (byte) 15);
                composer.updateRememberedValue(onSelectTab);
            }
            // The padding, tabs, paged movies, orientation flag, view model, navigator and both
            // states are all handed to MoviesContent inside the responsive layout.
            NavigationScreenKt.responsiveLayout("vod", (Function1) onSelectTab, ComposeUtils.composableLambda(-1291225195,
                    new MoviesContent(horizontalPadding, tabs, movies, portrait, viewModel, navigator, selectedCategory, dialogMessage), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(viewModel, navigator, changed, (byte) 7);
        }
    }

    /**
     * Rounds up, then converts the float result to int: 2.1 gives 3 and -2.5 gives -2. Following
     * Math.round, NaN gives 0 and values beyond the int range saturate at Integer.MIN_VALUE or
     * MAX_VALUE.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    // Moves a group with its slots and anchors from one writer into another
    public static List moveGroup(SlotWriter fromWriter, int index, SlotWriter toWriter, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        // The moved range is groupsToMove consecutive groups starting at index, ending before
        // sourceGroupsEnd.
        int groupsToMove = fromWriter.groupSize(index);
        int sourceGroupsEnd = index + groupsToMove;
        // Slot bounds come from the data index of the first group and of the group just past the
        // range, so slotsToMove counts every slot owned by the moved groups.
        int sourceSlotsStart = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(index));
        int sourceSlotsEnd = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(sourceGroupsEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Each group record is five ints. Field 1 holds flags, and the bits 0xc000000 decide
        // whether updateContainsMark is called on the new parent at the end.
        int hasMarks = index >= 0 && (fromWriter.groups[fromWriter.groupIndexToAddress(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Room is opened in the target first, at its current group and slot, and the copies below
        // write into that space.
        toWriter.insertGroups(groupsToMove);
        toWriter.insertSlots(slotsToMove, toWriter.currentGroup);
        // Both source gaps are pushed to the end of the range so the moved groups and slots sit
        // contiguously. The raw copies below use index * 5 and sourceSlotsStart directly, which is
        // only correct once no gap lies inside the range.
        if (fromWriter.groupGapStart < sourceGroupsEnd) {
            fromWriter.moveGroupGapTo(sourceGroupsEnd);
        }
        if (fromWriter.slotsGapStart < sourceSlotsEnd) {
            fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = toWriter.groups;
        int currentGroup = toWriter.currentGroup;
        int[] sourceGroups = fromWriter.groups;
        int groupOffset = currentGroup * 5;
        // Copies the group records [index * 5, sourceGroupsEnd * 5) of the source into the target,
        // starting at currentGroup * 5.
        kotlin.collections.ArraysKt.copyInto(sourceGroups, groups, groupOffset, index * 5, sourceGroupsEnd * 5);
        Object[] slots = toWriter.slots;
        int currentSlot = toWriter.currentSlot;
        System.arraycopy(fromWriter.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = toWriter.parent;
        // Only the moved root takes the target's current parent; the deeper groups are shifted by
        // parentDelta in the loop.
        groups[groupOffset + 2] = parent;
        // parentDelta is how far the range moved. For example, moving from index 10 to
        // currentGroup 3 gives -7, so a child whose parent was 12 now points at 5. Moved anchors
        // shift by the same amount.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupsToMove;
        // dataIndexDiff corrects the copied data anchors, which still describe source slot
        // positions, to where the slots were actually placed.
        int dataIndexDiff = currentSlot - toWriter.dataIndex(groups, currentGroup);
        int slotsGapOwner = toWriter.slotsGapOwner;
        int slotsGapLen = toWriter.slotsGapLen;
        int slotsCapacity = slots.length;
        // Each moved group's data anchor in field 4 is re-encoded. Groups after the slot gap owner
        // use a gap start of 0, and the others use the target's current slot gap start.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = toWriter.dataIndex(groups, group) + dataIndexDiff;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.slotsGapStart;
            }
            groups[group * 5 + 4] = SlotWriter.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity);
            // When the gap owner is one of the moved groups, it is advanced through them. An owner
            // starting anywhere in [currentGroup, moveEnd) ends at moveEnd, and an owner outside
            // that range stays where it was.
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.slotsGapOwner = slotsGapOwner;
        // The two insertion indexes bracket the source anchors located in [index,
        // sourceGroupsEnd). When they are equal, no anchor lies in the range and an empty list is
        // used.
        int startAnchors = SegmentIndex.findInsertionIndex(fromWriter.anchors, index, fromWriter.size());
        int endAnchors = SegmentIndex.findInsertionIndex(fromWriter.anchors, sourceGroupsEnd, fromWriter.size());
        List anchors;
        if (startAnchors < endAnchors) {
            ArrayList sourceAnchors = fromWriter.anchors;
            ArrayList movedAnchors = new ArrayList<>(endAnchors - startAnchors);
            anchors = movedAnchors;
            for (int anchorIndex = startAnchors; anchorIndex < endAnchors; anchorIndex++) {
                SlotMarker anchor = (SlotMarker) sourceAnchors.get(anchorIndex);
                // Anchor objects are moved, not copied: each location is shifted in place, the
                // anchors are inserted into the target list at its current group, and then they
                // are cleared from the source list.
                anchor.location += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = SegmentIndex.findInsertionIndex(toWriter.anchors, toWriter.currentGroup, toWriter.size());
            toWriter.anchors.addAll(insertAt, anchors);
            sourceAnchors.subList(startAnchors, endAnchors).clear();
        } else {
            anchors = CollectionsKt.emptyList();
        }
        if (!anchors.isEmpty()) {
            // Source information follows the moved anchors only when both writers keep a map;
            // otherwise it stays in the source map.
            HashMap sourceInformation = fromWriter.sourceInformationMap;
            HashMap targetInformation = toWriter.sourceInformationMap;
            if (sourceInformation != null && targetInformation != null) {
                int size = anchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    SlotMarker movedAnchor = (SlotMarker) anchors.get(anchorIndex);
                    GroupSourceInformation information = (GroupSourceInformation) sourceInformation.get(movedAnchor);
                    if (information != null) {
                        sourceInformation.remove(movedAnchor);
                        targetInformation.put(movedAnchor, information);
                    }
                }
            }
        }
        int toParent = toWriter.parent;
        HashMap targetInformation = toWriter.sourceInformationMap;
        if (targetInformation != null) {
            SlotMarker parentAnchor = toWriter.tryAnchor(parent);
            if (parentAnchor != null) {
                GroupSourceInformation information = (GroupSourceInformation) targetInformation.get(parentAnchor);
            }
        }
        // The source parent is read before any removal, while index still refers to the moved
        // group.
        int sourceParent = fromWriter.parentIndex(fromWriter.groups, index);
        boolean anchorsRemoved;
        // With removeSourceGroup false, the source groups and slots stay in place; only the
        // anchors have left the source.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                fromWriter.startGroup();
                fromWriter.advanceBy(sourceParent - fromWriter.currentGroup);
                fromWriter.startGroup();
            }
            fromWriter.advanceBy(index - fromWriter.currentGroup);
            anchorsRemoved = fromWriter.removeGroup();
            if (hasParent != 0) {
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
            }
        } else {
            // Without the cursor, groups and slots are removed directly, with index - 1 passed to
            // the slot removal.
            anchorsRemoved = fromWriter.removeGroups(index, groupsToMove);
            fromWriter.removeSlots(sourceSlotsStart, slotsToMove, index - 1);
        }
        // The anchors in the range were already taken out of the source list, so a removal that
        // still reports anchors means the two disagreed.
        if (anchorsRemoved) {
            throw new IllegalStateException("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.nodeCount;
        int groupInfo = groups[groupOffset + 1];
        // A root flagged with 0x40000000 is a node and adds 1 to the target's node count.
        // Otherwise the low 26 bits of its info are added; for example, info 3 with no node flag
        // adds 3.
        toWriter.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateToCursor, the target cursor lands just past the moved groups and slots;
        // otherwise it stays at the start of the inserted range.
        if (updateToCursor) {
            toWriter.currentGroup = moveEnd;
            toWriter.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks != 0) {
            toWriter.updateContainsMark(parent);
        }
        // Returns the anchors that now belong to the target, or an empty list when the range held
        // none.
        return anchors;
    }

    // Packs four 15 bit values into one long with the sign bit set
    public static long packFourInts(int first, int second, int third, int fourth) {
        // first takes bits 0 to 14, second 15 to 29, third 30 to 44 and fourth 45 to 59, and bits
        // 60 to 62 stay zero. Inputs are masked, not checked: 0x8001 stores 1 and -1 stores
        // 0x7fff. For example, (1, 2, 3, 4) gives 1 | 2 << 15 | 3 << 30 | 4 << 45 with the top bit
        // set.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Builds a player route of the form player/{id}/{name}, with both segments passed through
     * Uri.encode, and appends optional query parameters. For example, id 42, name "A B" and
     * category "Drama" with no image or subtitle give player/42/A%20B?cat=Drama.
     */
    public static final String buildPlayerUrl(String id, String name, String imageUrl, String subtitle, String category) {
        String route = "player/" + Uri.encode(id) + "/" + Uri.encode(name);
        // Parameters are added in the fixed order image, sub, cat, and a null or blank value is
        // left out.
        ListBuilder params = new ListBuilder();
        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
            params.add("image=" + Uri.encode(imageUrl));
        }
        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
            params.add("sub=" + Uri.encode(subtitle));
        }
        if (category != null && !StringsKt.isBlank(category)) {
            params.add("cat=" + Uri.encode(category));
        }
        ListBuilder built = (ListBuilder) params.build();
        // With no parameters, the bare route is returned without a trailing "?".
        if (built.isEmpty()) {
            return route;
        }
        // joinToString with limit -1 joins every parameter with "&" and no prefix or postfix, so
        // the "..." truncation text is never used.
        return MethodSwitch.concat(route, "?", CollectionsKt.joinToString(built, "&", "", "", -1, "...", null));
    }

    public static String buildPlayerUrlWithDefaults(String id, String name, String imageUrl, String subtitle, String category, int defaults) {
        // Bits in defaults drop optional values: 8 drops the subtitle and 0x10 drops the category,
        // while imageUrl is always passed. For example, 0x18 keeps only the image parameter, and
        // other bits have no effect.
        return buildPlayerUrl(id, name, imageUrl, (defaults & 8) != 0 ? null : subtitle, (defaults & 0x10) != 0 ? null : category);
    }

    /**
     * Returns a scroll position starting at 0. It is passed to rememberSaveable with no inputs and
     * ScrollPosition.Saver, so its value can be saved and restored.
     */
    public static final ScrollPosition rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.Saver;
        // changedInt(0) compares a constant, so it is true only if the remembered slot differs
        // from 0. It still consumes its slot, which keeps the slot layout fixed.
        boolean initialChanged = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (initialChanged || factory == ComposerKeys.Empty) {
            factory = new ScrollPosition.Factory(0);
            composer.updateRememberedValue(factory);
        }
        return (ScrollPosition) Saveables.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollPosition state, boolean vertical) {
        // Chains two modifiers over the same state and direction: the foundation helper, given the
        // state's interaction source, and ScrollingLayoutElement. A vertical value of true selects
        // ScrollOrientation.Vertical and false selects Horizontal.
        return androidx.compose.foundation.a.j(modifier, state, vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal, true, null,
                state.interactionSource, true, null)
                .then(new ScrollingLayoutElement(state, vertical));
    }

    // State for a sequence cut short after its first byte, read through unsafe access
    public static int unsafeIncompleteState(long address, byte[] bytes, int byte1, int remaining) {
        // remaining is the number of bytes after the lead byte before the limit. With 1 or 2,
        // those bytes are read at address and address + 1 and judged by Utf8Support; any value
        // above 2 raises AssertionError.
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return Utf8Support.incompleteStateForTwo(byte1, UnsafeBytes.getByte(address, bytes),
                        UnsafeBytes.getByte(address + 1L, bytes));
            }
            return Utf8Support.incompleteStateForOne(byte1, UnsafeBytes.getByte(address, bytes));
        }
        Utf8Codec processor = Utf8Support.processor;
        // With no bytes after the lead, a lead above -12 (0xF4) gives -1 and any other lead is
        // returned as the state. Both results are nonzero because callers pass negative leads, so
        // isValid reports false; a lone 0xE2 returns -30.
        if (byte1 > -12) {
            return -1;
        }
        return byte1;
    }

    /**
     * Decodes size bytes from index as UTF-8 and throws on malformed input instead of substituting
     * characters. Kind 0 walks the bytes itself, while other kinds let String decode and then
     * verify the result. Every throwable leaves through sneakyThrow unchanged.
     */
    public final String decode(byte[] bytes, int index, int size) {
        try {
            switch (kind) {
                case 0:
                    {
                        // ORing the three values has a negative result if any one of them is
                        // negative. For example, length 10, index 8 and size 5 give 10 - 8 - 5 =
                        // -3, which throws before anything is read.
                        if ((index | size | bytes.length - index - size) < 0) {
                            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                    Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                        }
                        int limit = index + size;
                        // size chars always suffice: ASCII, two-byte and three-byte sequences give
                        // one char each, and a four-byte sequence gives two.
                        char[] chars = new char[size];
                        int charIndex = 0;
                        // The leading ASCII run is copied char for char; the loop stops at the
                        // first byte with its top bit set, which is negative as a Java byte.
                        while (index < limit) {
                            byte b = bytes[index];
                            if (b < 0) {
                                break;
                            }
                            index++;
                            chars[charIndex] = (char) b;
                            charIndex++;
                        }
                        while (index < limit) {
                            int next = index + 1;
                            byte byte1 = bytes[index];
                            // An ASCII byte inside the main loop starts a tight run that copies
                            // the following ASCII bytes without going back through the multi-byte
                            // checks.
                            if (byte1 >= 0) {
                                int out = charIndex + 1;
                                chars[charIndex] = (char) byte1;
                                while (next < limit) {
                                    byte byte2 = bytes[next];
                                    if (byte2 < 0) {
                                        break;
                                    }
                                    next++;
                                    chars[out] = (char) byte2;
                                    out++;
                                }
                                charIndex = out;
                                index = next;
                                continue;
                            }
                            // A byte below -32 (0xE0) is a two-byte lead or a stray continuation
                            // byte. The -62 (0xC2) check rejects continuation bytes and the
                            // overlong leads 0xC0 and 0xC1. For example, 0xC3 0xA9 gives 0x29 |
                            // 0x03 << 6 = 0xE9, which is é.
                            if (byte1 < -32) {
                                // A two-byte lead in the last position is truncated and fails.
                                if (next >= limit) {
                                    throw InvalidBufferError.invalidUtf8();
                                }
                                index += 2;
                                byte byte2 = bytes[next];
                                int out = charIndex + 1;
                                if (byte1 < -62 || Utf8Bytes.isNotTrailingByte(byte2)) {
                                    throw InvalidBufferError.invalidUtf8();
                                }
                                chars[charIndex] = (char) (byte2 & 0x3f | (byte1 & 0x1f) << 6);
                                charIndex = out;
                                continue;
                            }
                            // A byte below -16 (0xF0) is a three-byte lead. After 0xE0 the second
                            // byte must be at least 0xA0, which rules out overlong forms; after
                            // 0xED it must be below 0xA0, which rules out surrogates. For example,
                            // 0xE2 0x82 0xAC gives 0x20AC, which is €.
                            if (byte1 < -16) {
                                if (next >= limit - 1) {
                                    throw InvalidBufferError.invalidUtf8();
                                }
                                int third = index + 2;
                                byte byte2 = bytes[next];
                                index += 3;
                                byte byte3 = bytes[third];
                                int out = charIndex + 1;
                                if (Utf8Bytes.isNotTrailingByte(byte2) || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96
                                        || Utf8Bytes.isNotTrailingByte(byte3)) {
                                    throw InvalidBufferError.invalidUtf8();
                                }
                                chars[charIndex] = (char) ((byte2 & 0x3f) << 6 | (byte1 & 0xf) << 12 | byte3 & 0x3f);
                                charIndex = out;
                                continue;
                            }
                            // The remaining leads start four-byte sequences, and one with fewer
                            // than three bytes after it fails as truncated.
                            if (next >= limit - 2) {
                                throw InvalidBufferError.invalidUtf8();
                            }
                            byte byte2 = bytes[next];
                            int fourth = index + 3;
                            byte byte3 = bytes[index + 2];
                            index += 4;
                            byte byte4 = bytes[fourth];
                            int low = charIndex + 1;
                            // The shifted sum rejects leads above 0xF4, a 0xF0 lead with a second
                            // byte under 0x90 (overlong), and a 0xF4 lead with 0x90 or more (past
                            // U+10FFFF). For example, 0xF0 0x8F gives 0 + (-113 + 112) = -1, whose
                            // shift is -1, so it fails.
                            if (Utf8Bytes.isNotTrailingByte(byte2) || byte2 + 112 + (byte1 << 28) >> 30 != 0 || Utf8Bytes.isNotTrailingByte(byte3)
                                    || Utf8Bytes.isNotTrailingByte(byte4)) {
                                throw InvalidBufferError.invalidUtf8();
                            }
                            int codePoint = (byte2 & 0x3f) << 12 | (byte1 & 7) << 18 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
                            // 55232 is 0xD7C0, which is 0xD800 minus (0x10000 >> 10), so the high
                            // surrogate needs no separate subtraction of 0x10000; 56320 is 0xDC00.
                            // For example, U+1F600 becomes 0xD83D 0xDE00.
                            chars[charIndex] = (char) ((codePoint >>> 10) + 55232);
                            chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                            charIndex += 2;
                        }
                        return new String(chars, 0, charIndex);
                    }
                default:
                    {
                        Charset charset;
                        // The default kind decodes with TextCharsets.UTF_8 and accepts the result
                        // unless it contains U+FFFD and re-encoding differs from the input bytes.
                        // A genuine U+FFFD in the input re-encodes to the same bytes and passes.
                        String decoded = new String(bytes, index, size, charset = TextCharsets.UTF_8);
                        if (decoded.contains("\ufffd") && !Arrays.equals(decoded.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                            throw InvalidBufferError.invalidUtf8();
                        }
                        return decoded;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the bounds and invalid-UTF-8 errors above, is rethrown as
            // is. The throw keyword only satisfies the compiler, because sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes text as UTF-8 into bytes from offset, using at most length bytes, and returns the
     * index just past the last byte written rather than a count; offset 5 with "abc" returns 8.
     * Running out of room throws ArrayIndexOutOfBoundsException and a lone surrogate throws
     * UnpairedSurrogateException, in either case after earlier bytes have already been written.
     */
    public final int encode(String text, byte[] bytes, int offset, int length) {
        switch (kind) {
            case 0:
                {
                    int utf16Length = text.length();
                    int limit = length + offset;
                    int i;
                    // The ASCII fast path stops at the first non-ASCII char or at the limit. If it
                    // consumed the whole text, the end index is offset plus the text length.
                    for (i = 0; i < utf16Length; i++) {
                        int position = i + offset;
                        if (position >= limit) {
                            break;
                        }
                        char c = text.charAt(i);
                        if (c >= '\u0080') {
                            break;
                        }
                        bytes[position] = (byte) c;
                    }
                    int position;
                    if (i == utf16Length) {
                        position = offset + utf16Length;
                    } else {
                        position = offset + i;
                        for (; i < utf16Length; i++) {
                            char c = text.charAt(i);
                            // Each char takes the shortest form that fits both its value and the
                            // room left. A char whose form does not fit falls through to the last
                            // branch, so an ASCII char at the limit ends in the out-of-bounds
                            // error.
                            if (c < '\u0080' && position < limit) {
                                bytes[position] = (byte) c;
                                position++;
                            } else if (c < '\u0800' && position <= limit - 2) {
                                int second = position + 1;
                                // 0x3c0 cast to a byte leaves the two-byte lead 0xC0 plus the high
                                // bits. For example, é (0xE9) gives 0xE9 >>> 6 = 3, so 0xC3,
                                // followed by 0x29 | 0x80 = 0xA9.
                                bytes[position] = (byte) (c >>> 6 | 0x3c0);
                                position += 2;
                                bytes[second] = (byte) (c & 0x3f | 0x80);
                            } else {
                                // This branch takes surrogates and any char with fewer than three
                                // bytes of room. Room for four bytes can only exist here for a
                                // surrogate, because a non-surrogate with four bytes free would
                                // have had room for three.
                                if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                                    if (position <= limit - 4) {
                                        int nextIndex = i + 1;
                                        if (nextIndex != text.length()) {
                                            char low = text.charAt(nextIndex);
                                            // A valid pair becomes one four-byte sequence and
                                            // consumes both chars. For example, D83D DE00 gives
                                            // U+1F600 and the bytes F0 9F 98 80.
                                            if (Character.isSurrogatePair(c, low)) {
                                                int codePoint = Character.toCodePoint(c, low);
                                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int fourth = position + 3;
                                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                bytes[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                                i = nextIndex;
                                                continue;
                                            }
                                            i = nextIndex;
                                        }
                                        throw new UnpairedSurrogateException(--i, utf16Length);
                                    }
                                    // Without enough room, an unpaired surrogate is still reported
                                    // as such. A well-formed pair or any other char gets the
                                    // out-of-bounds error naming the char and the position.
                                    if ('\ud800' <= c && c <= '\udfff') {
                                        int nextIndex = i + 1;
                                        if (nextIndex == text.length() || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                                            throw new UnpairedSurrogateException(i, utf16Length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index "
                                            + position);
                                }
                                // 0x1e0 cast to a byte leaves the three-byte lead 0xE0; € (0x20AC)
                                // becomes E2 82 AC.
                                bytes[position] = (byte) (c >>> 12 | 0x1e0);
                                int third = position + 2;
                                bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                                position += 3;
                                bytes[third] = (byte) (c & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    long position = offset;
                    long limit = length + position;
                    int utf16Length = text.length();
                    // The unsafe variant rejects, before writing anything, text with more chars
                    // than length and a range running past the array end, since every char needs
                    // at least one byte. That check is why the ASCII loop below needs no limit
                    // test.
                    if (utf16Length > length || bytes.length - length < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--utf16Length) + " at index "
                                + (offset + length));
                    }
                    int i = 0;
                    while (i < utf16Length) {
                        char c = text.charAt(i);
                        if (c >= '\u0080') {
                            break;
                        }
                        UnsafeBytes.putByte(bytes, position, (byte) c);
                        i++;
                        position += 1L;
                    }
                    if (i != utf16Length) {
                        // The rest mirrors kind 0 with long positions and UnsafeBytes.putByte, and
                        // the final position is cast back to int.
                        for (; i < utf16Length; i++) {
                            char c = text.charAt(i);
                            if (c < '\u0080' && position < limit) {
                                UnsafeBytes.putByte(bytes, position, (byte) c);
                                position += 1L;
                            } else if (c < '\u0800' && position <= limit - 2L) {
                                long second = position + 1L;
                                UnsafeBytes.putByte(bytes, position, (byte) (c >>> 6 | 0x3c0));
                                position += 2L;
                                UnsafeBytes.putByte(bytes, second, (byte) (c & 0x3f | 0x80));
                            } else {
                                if (c >= '\ud800' && '\udfff' >= c || position > limit - 3L) {
                                    int current = i;
                                    if (position <= limit - 4L) {
                                        i = current + 1;
                                        if (i != utf16Length) {
                                            char low = text.charAt(i);
                                            if (Character.isSurrogatePair(c, low)) {
                                                int codePoint = Character.toCodePoint(c, low);
                                                UnsafeBytes.putByte(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                                UnsafeBytes.putByte(bytes, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long fourth = position + 3L;
                                                UnsafeBytes.putByte(bytes, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                position += 4L;
                                                UnsafeBytes.putByte(bytes, fourth, (byte) (codePoint & 0x3f | 0x80));
                                                continue;
                                            }
                                        } else {
                                            i = current;
                                        }
                                        throw new UnpairedSurrogateException(--i, utf16Length);
                                    }
                                    if ('\ud800' <= c && c <= '\udfff') {
                                        int nextIndex = current + 1;
                                        if (nextIndex == utf16Length || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                                            throw new UnpairedSurrogateException(current, utf16Length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index "
                                            + position);
                                }
                                UnsafeBytes.putByte(bytes, position, (byte) (c >>> 12 | 0x1e0));
                                long third = position + 2L;
                                UnsafeBytes.putByte(bytes, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                                position += 3L;
                                UnsafeBytes.putByte(bytes, third, (byte) (c & 0x3f | 0x80));
                            }
                        }
                    }
                    return (int) position;
                }
        }
    }

    // True when bytes[index, limit) is complete, well formed UTF-8
    public boolean isValid(byte[] bytes, int index, int limit) {
        byte kind = this.kind;
        // state starts at -1, the failing value. Only the paths that reach "state = 0" after the
        // switch return true; "break incomplete" stores the lead byte, and "break result" keeps -1
        // or a state from the partial helpers.
        int state = -1;
        result: {
            byte byte1;
            incomplete: {
                scanned: switch (kind) {
                    case 0:
                        // Kind 0 does no bounds check of its own. A range that is all ASCII leaves
                        // the switch at once and counts as valid.
                        for (; index < limit && bytes[index] >= 0; index++) {}
                        if (index >= limit) {
                            break;
                        }
                        while (index < limit) {
                            int next = index + 1;
                            byte1 = bytes[index];
                            if (byte1 < 0) {
                                if (byte1 < -32) {
                                    // A two-byte lead in the last position breaks to incomplete,
                                    // so state becomes that lead and the result is false.
                                    if (next >= limit) {
                                        break incomplete;
                                    }
                                    if (byte1 < -62) {
                                        break result;
                                    }
                                    index += 2;
                                    // Continuation bytes run from -128 to -65 (0x80 to 0xBF), so
                                    // any second byte above -65 ends validation with false.
                                    if (bytes[next] > -65) {
                                        break result;
                                    }
                                } else if (byte1 < -16) {
                                    // A three-byte lead without both following bytes in range
                                    // hands the tail to Utf8Support.partialIsValid, and the method
                                    // returns true only if that state is 0; four-byte leads are
                                    // handled the same way below.
                                    if (next >= limit - 1) {
                                        state = Utf8Support.partialIsValid(bytes, next, limit);
                                        break result;
                                    }
                                    int third = index + 2;
                                    byte byte2 = bytes[next];
                                    if (byte2 > -65 || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96) {
                                        break result;
                                    }
                                    index += 3;
                                    if (bytes[third] > -65) {
                                        break result;
                                    }
                                } else {
                                    if (next >= limit - 2) {
                                        state = Utf8Support.partialIsValid(bytes, next, limit);
                                        break result;
                                    }
                                    int third = index + 2;
                                    int byte2 = bytes[next];
                                    if (byte2 > -65) {
                                        break result;
                                    }
                                    // Adding 112 sets up the same four-byte range test used in
                                    // decode, which rejects leads above 0xF4 and out-of-range
                                    // second bytes.
                                    byte2 += 112;
                                    if (byte2 + (byte1 << 28) >> 30 != 0) {
                                        break result;
                                    }
                                    int fourth = index + 3;
                                    if (bytes[third] > -65) {
                                        break result;
                                    }
                                    index += 4;
                                    if (bytes[fourth] > -65) {
                                        break result;
                                    }
                                }
                            } else {
                                index = next;
                            }
                        }
                        break;
                    default:
                        {
                            // The default kind checks that index and limit are non-negative and
                            // that limit is within the array, using the sign of the OR as decode
                            // does. For example, length 10 with limit 12 gives 10 - 12 = -2 and
                            // throws.
                            if ((index | limit | bytes.length - limit) < 0) {
                                throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                                        Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)));
                            }
                            long address = index;
                            int remaining = (int) (limit - address);
                            int asciiCount;
                            // Ranges under 16 bytes skip the prefix scan and go straight to the
                            // byte loop.
                            if (remaining >= 16) {
                                // skip the leading ASCII run, eight bytes at a time once aligned
                                int unaligned = 8 - ((int) address & 7);
                                long position = address;
                                asciiCount = 0;
                                prefix: while (true) {
                                    if (asciiCount >= unaligned) {
                                        while (true) {
                                            int nextCount = asciiCount + 8;
                                            // 0x8080808080808080 selects the top bit of each of
                                            // the eight bytes, so a zero result means all eight
                                            // are ASCII. A word that would pass remaining ends the
                                            // word loop.
                                            if (nextCount > remaining || (UnsafeBytes.getLong(UnsafeBytes.BYTE_ARRAY_OFFSET + position, bytes) & 0x8080808080808080L) != 0L) {
                                                break;
                                            }
                                            position += 8L;
                                            asciiCount = nextCount;
                                        }
                                        while (asciiCount < remaining) {
                                            long nextPosition = position + 1L;
                                            if (UnsafeBytes.getByte(position, bytes) < 0) {
                                                break prefix;
                                            }
                                            asciiCount++;
                                            position = nextPosition;
                                        }
                                        // All remaining bytes were ASCII, so left becomes 0 below
                                        // and the range is reported valid.
                                        asciiCount = remaining;
                                        break;
                                    }
                                    long nextPosition = position + 1L;
                                    if (UnsafeBytes.getByte(position, bytes) < 0) {
                                        break;
                                    }
                                    asciiCount++;
                                    position = nextPosition;
                                }
                            } else {
                                asciiCount = 0;
                            }
                            // left counts the bytes not yet examined from position, with the ASCII
                            // prefix already counted out.
                            int left = remaining - asciiCount;
                            long position = address + asciiCount;
                            while (true) {
                                byte1 = 0;
                                while (left > 0) {
                                    long nextPosition = position + 1L;
                                    byte1 = UnsafeBytes.getByte(position, bytes);
                                    if (byte1 < 0) {
                                        position = nextPosition;
                                        break;
                                    }
                                    left--;
                                    position = nextPosition;
                                }
                                // left reaches 0 only when the ASCII scan consumed every byte,
                                // which breaks to scanned and sets state to 0.
                                if (left == 0) {
                                    break scanned;
                                }
                                // afterFirst is the number of bytes after the lead, which is what
                                // the truncation tests compare against.
                                int afterFirst = left - 1;
                                if (byte1 < -32) {
                                    // A two-byte lead in the last position breaks to incomplete,
                                    // with state set to the lead.
                                    if (afterFirst == 0) {
                                        break incomplete;
                                    }
                                    left -= 2;
                                    if (byte1 >= -62) {
                                        long nextPosition = position + 1L;
                                        if (UnsafeBytes.getByte(position, bytes) > -65) {
                                            break;
                                        }
                                        position = nextPosition;
                                        continue;
                                    }
                                    // Leads below -62 (0xC2) and stray continuation bytes end the
                                    // loop with state -1.
                                    break;
                                }
                                if (byte1 < -16) {
                                    if (afterFirst < 2) {
                                        // A three-byte sequence with 0 or 1 bytes after its lead
                                        // goes to unsafeIncompleteState with that count.
                                        state = unsafeIncompleteState(position, bytes, byte1, afterFirst);
                                        break;
                                    }
                                    left -= 3;
                                    long nextPosition = position + 1L;
                                    byte byte2 = UnsafeBytes.getByte(position, bytes);
                                    if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                                        position += 2L;
                                        if (UnsafeBytes.getByte(nextPosition, bytes) > -65) {
                                            break;
                                        }
                                        continue;
                                    }
                                    break;
                                }
                                // A four-byte lead followed by 0, 1 or 2 bytes is truncated and
                                // handed to unsafeIncompleteState in the same way.
                                if (afterFirst < 3) {
                                    state = unsafeIncompleteState(position, bytes, byte1, afterFirst);
                                    break;
                                }
                                left -= 4;
                                long nextPosition = position + 1L;
                                int byte2 = UnsafeBytes.getByte(position, bytes);
                                if (byte2 > -65) {
                                    break;
                                }
                                byte2 += 112;
                                if (byte2 + (byte1 << 28) >> 30 != 0) {
                                    break;
                                }
                                long thirdPosition = position + 2L;
                                if (UnsafeBytes.getByte(nextPosition, bytes) > -65) {
                                    break;
                                }
                                position += 3L;
                                if (UnsafeBytes.getByte(thirdPosition, bytes) > -65) {
                                    break;
                                }
                            }
                            // Every break out of the loop lands here and keeps state as set: -1
                            // unless an incomplete-state helper chose a value.
                            break result;
                        }
                }
                // Both kinds reach this point only when the whole range checked out.
                state = 0;
                break result;
            }
            // A lead byte is negative, so this state is never 0 and the result is false.
            state = byte1;
        }
        return state == 0;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked and a no-op at run time, so the original
        // throwable propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
