/*
 * Packs nine two-argument functions into one Function2 class, chosen by the $kind byte fixed at
 * construction, each working on the single captured object. Kinds 0, 1, 3, 4 and 6 treat arg0 as a
 * Composer and emit UI, returning Unit; kinds 2 and 5 forward their arguments to helper functions
 * and return what those return. Kind 7 and every other value search a CharSequence from a start
 * index for the first occurrence of a captured char set or string list, returning a KeyValuePair
 * of match index and match length, or null. The captured object's type must fit the kind, or
 * invoke fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import com.melrafen.streamplayer.MainActivity;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.internal.SafeCollector;
import java.util.NoSuchElementException;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchedLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have a case, and any other byte runs the default
     * multi-string search.
     */
    public final byte $kind;
    /**
     * The one object every branch uses; its runtime type depends on $kind, e.g. a char[] for kind
     * 7 or a List of String for the default.
     */
    public final Object captured;

    public SwitchedLambda(Object function2, byte id) {
        this.$kind = id;
        this.captured = function2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte id = this.$kind;
        KeyValuePair keyValuePair = null;
        // Composable branches return this shared Unit; the search branches return keyValuePair
        // instead, which stays null when nothing matches.
        Unit unit = Unit.INSTANCE;
        Object function2 = this.captured;
        switch (id) {
            // Kinds 0, 1 and 3 ignore arg1 and call one composable with the captured value, arg0
            // as the Composer and flags from updateChangedFlags; kind 3 passes 7 rather than 1.
            case 0:
                SourceType statusState = (SourceType) function2;
                Composer statusComposer = (Composer) arg0;
                StreamUtilsKt.StatusIcon(statusState, statusComposer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                RenderTarget renderTarget = (RenderTarget) function2;
                Composer renderComposer = (Composer) arg0;
                CompositionRenderer.render(renderTarget, renderComposer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 2:
                CompletableDeferred completableDeferred = (CompletableDeferred) function2;
                // arg0 is passed through untyped while arg1 must be a Throwable or null; the
                // helper's result is returned as is.
                Throwable error = (Throwable) arg1;
                return FutureKt.c(completableDeferred, arg0, error);
            case 3:
                Modifier backgroundModifier = (Modifier) function2;
                Composer backgroundComposer = (Composer) arg0;
                StartBackgroundKt.StartBackground(backgroundModifier, backgroundComposer, ComposeFlags.updateChangedFlags(7));
                return unit;
            case 4:
                MainActivity mainActivity = (MainActivity) function2;
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1);
                int ignoredValue = MainActivity.staticValue;
                // The low two bits of changed decide whether work is needed: changed 2 gives
                // shouldRun(0, false), while changed 1 or 3 gives a true second argument; when
                // shouldRun returns false the group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TimerHelper.Content((Boolean) mainActivity.flagState.getValue(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 5:
                final SafeCollector safeCollector = (SafeCollector) function2;
                final CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                // arg0 must be an Integer and arg1 a coroutine context element; the helper's
                // return value is passed back unchanged.
                return SafeCollector_commonKt.a(safeCollector, (Integer) arg0, element);
            case 6:
                final State observableState = (State) function2;
                final Composer composer2 = (Composer) arg0;
                final int intValue = ((Integer) arg1);
                // Same changed-bits test as kind 4; when it passes, this branch emits a full-size
                // column holding a box and three lines of text.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    final HorizontalBias horizontal = Alignments.horizontal;
                    final ColumnPolicy row = ColumnPolicies.create(Arrangements.vertical, horizontal, composer2, 54);
                    final int keyHash = composer2.groupKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer2.currentLocals();
                    final Modifier materialized = ModifierMaterializer.materialize(composer2, fillMaxSize);
                    final NodeConstructor constructor = UiNodeSetters.constructor;
                    composer2.startNode();
                    // inserting is true while this content is first composed, so a node is created
                    // from the constructor; otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    final NodeSetter emitNode = UiNodeSetters.setPolicy;
                    // Policy, locals and modifier go into the node through the matching setters,
                    // and the inner box below reuses the same setters.
                    NodeUpdater.set(composer2, emitNode, row);
                    final NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer2, setLocals, currentCompositionLocalMap);
                    final NodeSetter state = UiNodeSetters.setKeyHash;
                    // The key hash is applied on insertion or when the stored value differs; on
                    // recomposition with an unchanged hash the setter is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.storedValue(), keyHash)) {
                        MethodSwitch.applyKeyHash(keyHash, composer2, keyHash, state);
                    }
                    final NodeSetter modifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer2, modifier, materialized);
                    final Modifier sized = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 96.0f);
                    // observableState must hold a Number; its float value is passed twice to
                    // graphics.a.b below.
                    final float floatValue = ((Number) observableState.getValue()).floatValue();
                    // A value of exactly 1.0 keeps sized unchanged and skips the graphics.a.b
                    // call; any other value, e.g. 0.8, fills both of that call's first two float
                    // slots. The result is then wrapped with spacing28 through withBrush and with
                    // Gradients.surface.
                    final Modifier glassBackground = androidx.compose.foundation.a.a(ComposeHelpers.withBrush((floatValue == 1.0f && floatValue == 1.0f) ? sized : androidx.compose.ui.graphics.a.b(sized, floatValue, floatValue, 0.0f, 0.0f, null, false, 131068), SpacingTokens.spacing28), Gradients.surface);
                    final LayoutPolicy policy = BoxPolicies.create(Alignments.boxAlignment, false);
                    final int innerKeyHash = composer2.groupKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap2 = composer2.currentLocals();
                    final Modifier innerMaterialized = ModifierMaterializer.materialize(composer2, glassBackground);
                    // The inner node repeats the outer create-or-reuse and setter sequence, using
                    // the box policy, its own locals and the glassBackground modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(composer2, emitNode, policy);
                    NodeUpdater.set(composer2, setLocals, currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.storedValue(), innerKeyHash)) {
                        MethodSwitch.applyKeyHash(innerKeyHash, composer2, innerKeyHash, state);
                    }
                    NodeUpdater.set(composer2, modifier, innerMaterialized);
                    // Each Text call reads the current typography from LocalTypography at that
                    // point, using display, headline and title styles in turn.
                    TextComposables.Text("", null, AppColors.textPrimary, 0L, FontWeight.iconWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer2.readLocal(TypographyLocals.LocalTypography)).displayStyle, composer2, 196998, 0, 65498);
                    MethodSwitch.endWithSpacer(composer2, true, ModifierCompanion.INSTANCE, 24.0f, composer2);
                    final TextStyle headlineSmall = ((TypographySet) composer2.readLocal(TypographyLocals.LocalTypography)).headlineStyle;
                    TextComposables.Text("StreamHD", null, AppColors.titleColor, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer2, 196998, 0, 65498);
                    final TextStyle titleMedium = ((TypographySet) composer2.readLocal(TypographyLocals.LocalTypography)).titleStyle;
                    TextComposables.Text("Your sources, beautifully played.", null, AppColors.blue300, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 390, 0, 65530);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                final char[] array = (char[]) function2;
                final CharSequence charSequence = (CharSequence) arg0;
                int startIndex = ((Integer) arg1).intValue();
                // getClass acts as a null check: a null charSequence throws NullPointerException
                // here, before the search.
                charSequence.getClass();
                // Case-sensitive search for the first character of array at or after startIndex;
                // e.g. array {',', ';'} on "a;b" from 0 finds index 1, giving KeyValuePair(1, 1),
                // since each match is one char long.
                final int matchIndex = StringsKt.indexOfAny(charSequence, array, startIndex, false);
                if (matchIndex >= 0) {
                    keyValuePair = new KeyValuePair(matchIndex, 1);
                }
                return keyValuePair;
            default:
                List list = (List) function2;
                CharSequence charSequence2 = (CharSequence) arg0;
                int i = ((Integer) arg1).intValue();
                charSequence2.getClass();
                KeyValuePair found;
                search: {
                    // A one-element list takes a plain indexOf path; e.g. ["ab"] on "xxab" from 0
                    // finds 2, ending as KeyValuePair(2, 2).
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int index = StringsKt.indexOf(charSequence2, single, i, false);
                        if (index >= 0) {
                            found = new KeyValuePair(index, single);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the scan walks positions upward
                        // one at a time from there.
                        final IntSpan range = new IntSpanRange(i = (i < 0) ? 0 : i, charSequence2.length(), 1);
                        // Strings use String.regionMatches directly; other CharSequences go
                        // through Kotlin's regionMatches with case sensitivity on.
                        final boolean isString = charSequence2 instanceof String;
                        final int step = range.step;
                        final int last = range.last;
                        if (isString) {
                            if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                                while (true) {
                                    String match = null;
                                    // At each position candidates are tried in list order and the
                                    // first match wins, so for ["ab", "abc"] on "abc" at 0 the
                                    // result is "ab", not the longer "abc".
                                    for (final Object candidateElement : list) {
                                        final String candidate = (String) candidateElement;
                                        if (candidate.regionMatches(0, (String) charSequence2, i, candidate.length())) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new KeyValuePair(i, match);
                                        break search;
                                    }
                                    // Stops after the range's last position, leaving found null
                                    // when no candidate matched anywhere.
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                            found = null;
                        } else {
                            if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                                while (true) {
                                    String match = null;
                                    for (final Object candidateElement : list) {
                                        final String candidate = (String) candidateElement;
                                        if (StringsKt.regionMatches(candidate, 0, charSequence2, i, candidate.length(), false)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new KeyValuePair(i, match);
                                        break search;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                            found = null;
                        }
                    }
                }
                // Turns the (index, matched string) pair into (index, string length), the same
                // shape kind 7 returns.
                if (found != null) {
                    final Object key = found.first;
                    keyValuePair = new KeyValuePair(key, ((String) found.second).length());
                }
                return keyValuePair;
        }
    }

    /**
     * Alternate constructor; the int argument is not stored, only obj and kind.
     */
    public SwitchedLambda(Object obj, int arg, byte kind) {
        this.$kind = kind;
        this.captured = obj;
    }
}
