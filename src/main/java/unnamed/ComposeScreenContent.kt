/*
 * Gathers several unrelated Compose UI callbacks and one coroutine launcher into a single
 * two-argument function object, and the kind byte picks the branch that invoke runs. The
 * constructors only store kind plus three untyped slots, first, second and third, and each invoke
 * branch casts those slots to the types it needs, so a caller must fill the slots to match the
 * kind it chooses. For most kinds the first argument of invoke is a Composer and the second is an
 * Int of change bits, while kind 6 instead takes a Float and launches work in the stored
 * CoroutineScope. Kinds 1, 2, 8 and the else branch check the change bits before emitting
 * anything, and kinds 2, 8 and else build their card or speed-test layouts inline through a fixed
 * sequence of composer calls. The other kinds forward their slots to composables defined
 * elsewhere.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Instances never change after construction, and invoke always returns Unit; any kind outside 0 to
 * 11, including a negative byte, runs the speed-test branch.
 */
class ComposeScreenContent : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector read by invoke: 0 to 11 each have their own branch and every other value
     * reaches the else branch.
     */
    @JvmField
    val kind: Byte
    /**
     * These are branch-specific payloads whose types are only checked by the casts in invoke, so a
     * wrong type surfaces as a ClassCastException when the function runs, not at construction.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(second: xs0?, first: Modifier?, third: Function0<*>?, flags: Int) {
        // The kind is always 4, matching the branch that reads second as xs0?, first as Modifier?
        // and third as Function0; flags is accepted but not stored.
        kind = 4
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Here kind comes straight from the caller, and flag is accepted but not stored.
     */
    constructor(kind: Byte, first: Any?, second: Any?, third: Any?, flag: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    // The second and third values arrive in swapped order here.
    constructor(first: Any?, third: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Same as the kind-first form but with kind last; flags is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, flags: Int, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The locals set before the when are shared by the card and speed-test branches: kw.a is
     * compared by identity with the result of composer.K() to decide whether a cached callback
     * must be built, and weight feeds the Save button in kind 8.
     */
    override fun invoke(input: Any?, flags: Any?): Any? {
        val shape = RectangleShapes.rectangle
        val weight = 1.0f
        val empty = kw.a
        val arrangement = Arrangements.Top
        val baseModifier = ModifierCompanion.INSTANCE
        val unit = Unit
        // kind.toInt() widens the byte, so a negative byte stays negative and falls through to
        // else.
        when (kind.toInt()) {
            0 -> {
                val text = first as String?
                val target = second as xs0?
                val action = third as Function0<*>?
                val composer = input as Composer
                // Forwards the slots in a different order than they are stored: action, target,
                // then text.
                NavigationScreenKt.labeledIconButton(ComposeFlags.updateChangedFlags(7), composer, action, target, text)
            }
            1 -> {
                val text = first as String?
                val secondText = third as String?
                val target = second as xs0?
                val composer = input as Composer
                // flags is cast to a non-null Int here, so a null or non-Int second argument
                // throws ClassCastException or NullPointerException.
                val changed = flags as Int
                // composer.N gets the lowest change bit and a flag that is true unless the two low
                // bits equal exactly 2; for example changed = 2 passes (0, false) and changed = 3
                // passes (1, true). When it returns false, only composer.Q() runs and nothing is
                // emitted.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // text, secondText and target are dereferenced with !!, so a null in any of
                    // those slots throws NullPointerException here.
                    ComposeHelpers.EmptyStateBlock(text!!, secondText!!, androidx.compose.foundation.layout.b.c, target!!, composer, 384)
                } else {
                    composer.Q()
                }
            }
            2 -> {
                val selected = first as String?
                val onSelect = second as Function1<Any?, *>?
                val options = third as List<*>?
                val composer = input as Composer
                val changed = flags as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The card modifier is clipped and bordered with the same medium shape, using
                    // a border width of 1.0f in AppColors.border, is filled with AppColors.surface
                    // and then gets 24.0f through a.i.
                    val fullWidth = androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.c(baseModifier, 1.0f), 0.0f, 1
                    )
                    val cardShape = AppShapes.MEDIUM
                    val cardModifier = androidx.compose.foundation.layout.a.i(
                        BorderModifiers.border(
                            androidx.compose.foundation.a.b(ClipModifiers.clip(fullWidth, cardShape), AppColors.surface, shape),
                            1.0f, AppColors.border, cardShape
                        ),
                        24.0f
                    )
                    // The column node is emitted in a fixed order: read composer.P and
                    // composer.l(), materialize the modifier, call composer.Z(), then composer.k
                    // with the node factory when composer.O is true or composer.j0() otherwise,
                    // then apply the measure policy, locals, key and modifier. Every layout node
                    // in this file repeats this order, and each is balanced by a later
                    // composer.o(true).
                    val columnPolicy = ws.a(arrangement, Alignments.Start, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.l()
                    val materialized = uw0.O(composer, cardModifier)
                    val nodeFactory = ComposeUiNodeCompanion.constructor
                    composer.Z()
                    if (composer.O) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy)
                    n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap)
                    val setCompositeKey = ComposeUiNodeCompanion.setCompositeKeyHash
                    // The composite key is written whenever composer.O is true, or when vw0.e
                    // finds that the value from composer.K() does not match compositeKey;
                    // otherwise the write is skipped.
                    if (composer.O || !vw0.e(composer.K(), compositeKey)) {
                        cs1.t(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized)
                    val typographyLocal = TypographyLocals.LocalTypography
                    val titleStyle = (composer.j(typographyLocal) as yx2).g
                    // The title uses the g style from the typography local with weight nk0.i, and
                    // the subtitle below uses the l style with no weight.
                    TextComposables.Text("Default Player", null, AppColors.textPrimary, 0L, nk0.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196998, 0, 65498)
                    TextComposables.Text("Play with the built-in player or hand streams to an installed app.", null, AppColors.textSecondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as yx2).l, composer, 390, 0, 65530)
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.i(baseModifier, 12.0f))
                    // Kotlin's or is not short-circuiting, so all three composer checks run on
                    // every pass, whatever the earlier results.
                    val invalid = composer.f(selected) or composer.f(onSelect) or composer.h(options)
                    var onOptionSelected = composer.K()
                    // A new PlayerChoiceList is built and handed to composer.g0 only when an input
                    // changed or composer.K() returned the kw.a marker; otherwise the object from
                    // the earlier pass is reused.
                    if (invalid || onOptionSelected === empty) {
                        onOptionSelected = PlayerChoiceList(options, selected, onSelect, 0.toByte())
                        composer.g0(onOptionSelected)
                    }
                    lx2.j(null, null, null, null, null, null, false, null, onOptionSelected as Function1<Any?, *>?, composer, 0, 511)
                    // This balances the composer.Z() that opened the card column.
                    composer.o(true)
                } else {
                    composer.Q()
                }
            }
            // Kind 3, like kinds 0, 4, 5, 7, 9, 10 and 11, ignores flags and passes a fixed value
            // through ComposeFlags.updateChangedFlags instead.
            3 -> {
                val text = first as String?
                val onChange = second as Function1<Any?, *>?
                val action = third as Function0<*>?
                val composer = input as Composer
                StreamUtilsKt.ExternalPlayerChooser(text, onChange, action, composer, ComposeFlags.updateChangedFlags(385))
            }
            4 -> {
                val target = second as xs0?
                val modifier = first as Modifier?
                val action = third as Function0<*>?
                val composer = input as Composer
                // target goes first even though it is stored in second.
                x8.f(target, modifier, action, composer, ComposeFlags.updateChangedFlags(1))
            }
            5 -> {
                val state = first as yj1?
                val rc = second as rc2?
                val content = third as ContentLambda?
                val composer = input as Composer
                s42.e(state, rc, content, composer, ComposeFlags.updateChangedFlags(385))
            }
            6 -> {
                // Here input is a Float rather than a Composer, and flags is unused; the scope
                // cast is non-null, so a null first slot throws.
                val scope = first as CoroutineScope
                val yf = second as yf2?
                val state = third as yj1?
                val value = input as Float
                @Suppress("UNCHECKED_CAST")
                val block = dl1(value, yf, state, null) as (suspend CoroutineScope.() -> Unit)
                scope.launch(block = block)
            }
            7 -> {
                val controller = first as PlayerController?
                val vu = second as PlayerSheet?
                val action = third as Function0<*>?
                val composer = input as Composer
                PlayerControls.drawTrackDialog(controller, vu, action, composer, ComposeFlags.updateChangedFlags(385))
            }
            8 -> {
                // In this kind, third holds the cancel callback and second the save callback.
                val pinState = first as MutableState<Any?>?
                val onCancel = third as Function0<*>?
                val onSave = second as Function1<Any?, *>?
                val composer = input as Composer
                val changed = flags as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // This card matches the one in kind 2, except that its size comes from
                    // b.m(baseModifier, 420.0f) rather than the full-width chain.
                    val sized = androidx.compose.foundation.layout.b.m(baseModifier, 420.0f)
                    val cardShape = AppShapes.MEDIUM
                    val cardModifier = androidx.compose.foundation.layout.a.i(
                        BorderModifiers.border(
                            androidx.compose.foundation.a.b(ClipModifiers.clip(sized, cardShape), AppColors.surface, shape),
                            1.0f, AppColors.border, cardShape
                        ),
                        24.0f
                    )
                    val columnPolicy = ws.a(arrangement, Alignments.Start, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.l()
                    val materialized = uw0.O(composer, cardModifier)
                    val nodeFactory = ComposeUiNodeCompanion.constructor
                    composer.Z()
                    if (composer.O) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = ComposeUiNodeCompanion.setMeasurePolicy
                    n62.v(composer, setPolicy, columnPolicy)
                    val setLocalMap = ComposeUiNodeCompanion.setResolvedCompositionLocals
                    n62.v(composer, setLocalMap, localMap)
                    val setCompositeKey = ComposeUiNodeCompanion.setCompositeKeyHash
                    if (composer.O || !vw0.e(composer.K(), compositeKey)) {
                        cs1.t(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    val setModifier = ComposeUiNodeCompanion.setModifier
                    n62.v(composer, setModifier, materialized)
                    val typographyLocal = TypographyLocals.LocalTypography
                    val titleStyle = (composer.j(typographyLocal) as yx2).g
                    TextComposables.Text("Set Parental PIN", null, AppColors.textPrimary, 0L, nk0.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196998, 0, 65498)
                    TextComposables.Text("Enter a 4-digit PIN to protect adult profiles.", null, AppColors.textSecondary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, (composer.j(typographyLocal) as yx2).l, composer, 390, 0, 65530)
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(baseModifier, 16.0f))
                    // pinState!! throws NullPointerException when the first slot is null, and the
                    // value is read as a nullable String.
                    val pin = pinState!!.value as String?
                    var onPinChange = composer.K()
                    // No change check guards this setter: a new StateValueSetter is built only
                    // when composer.K() returns kw.a, whatever pinState is on later passes.
                    if (onPinChange === empty) {
                        onPinChange = StateValueSetter(pinState, 20.toByte())
                        composer.g0(onPinChange)
                    }
                    ProfileEditComponents.inputField(pin, "4-digit PIN", onPinChange as Function1<Any?, *>?, 8, composer, 3504, 0)
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(baseModifier, 24.0f))
                    // The button row is spaced 12.0f apart and top-aligned, and its node reuses
                    // the column's nodeFactory and setters in the same emission order.
                    val rowPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement(12.0f), Alignments.Top, composer, 6)
                    val rowKey = composer.P
                    val rowLocalMap = composer.l()
                    val rowMaterialized = uw0.O(composer, baseModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    n62.v(composer, setPolicy, rowPolicy)
                    n62.v(composer, setLocalMap, rowLocalMap)
                    if (composer.O || !vw0.e(composer.K(), rowKey)) {
                        cs1.t(rowKey, composer, rowKey, setCompositeKey)
                    }
                    n62.v(composer, setModifier, rowMaterialized)
                    // The weight guard tests the literal 1.0f, which is above zero, and the clamp
                    // to Float.MAX_VALUE also leaves 1.0f, so both buttons get weight 1.0f with
                    // fill true and share the row equally.
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    ComposeHelpers.Card("Cancel", onCancel as Callback0,
                        LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), null,
                        composer, 3078, 0)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The Save weight comes from the shared weight local, which is also 1.0f.
                    val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    val saveChanged = composer.f(onSave)
                    var onSaveClick = composer.K()
                    // Rebuilt when composer.f(onSave) reports a change or the slot holds kw.a;
                    // pinState is captured too but is not part of the check.
                    if (saveChanged || onSaveClick === empty) {
                        onSaveClick = ScreenContentClicks(onSave, pinState, 10.toByte())
                        composer.g0(onSaveClick)
                    }
                    ComposeHelpers.IconHeader("Save PIN", onSaveClick as Callback0, element, null, composer, 3078, 0)
                    // These two calls balance the row's composer.Z() first, then the column's.
                    composer.o(true)
                    composer.o(true)
                } else {
                    composer.Q()
                }
            }
            9 -> {
                val syncer = first as PlaylistSyncer?
                val items = second as List<*>?
                val onChange = third as Function1<Any?, *>?
                val composer = input as Composer
                Utf8Codec.seriesGrid(syncer, items, onChange, composer, ComposeFlags.updateChangedFlags(385))
            }
            10 -> {
                val text = first as String?
                val secondText = second as String?
                val modifier = third as Modifier?
                val composer = input as Composer
                SettingsScreenKt.LabeledStat(text, secondText, modifier, composer, ComposeFlags.updateChangedFlags(7))
            }
            11 -> {
                val text = first as String?
                val syncer = second as PlaylistSyncer?
                val multiView = third as AppNavigator?
                val composer = input as Composer
                SettingsScreenKt.SettingsContent(text, syncer, multiView, composer, ComposeFlags.updateChangedFlags(1))
            }
            else -> {
                // Speed-test screen: first is the current speed, second a Boolean running flag,
                // and third the measured result.
                val speed = first as State<*>?
                val running = second as MutableState<Any?>?
                val result = third as MutableFloatState?
                val composer = input as Composer
                val changed = flags as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val contentModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c, 32.0f)
                    val centerAlignment = Alignments.CenterHorizontally
                    val columnPolicy = ws.a(Arrangements.Center, centerAlignment, composer, 54)
                    val compositeKey = composer.P
                    val localMap = composer.l()
                    val materialized = uw0.O(composer, contentModifier)
                    val nodeFactory = ComposeUiNodeCompanion.constructor
                    composer.Z()
                    if (composer.O) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = ComposeUiNodeCompanion.setMeasurePolicy
                    n62.v(composer, setPolicy, columnPolicy)
                    val setLocalMap = ComposeUiNodeCompanion.setResolvedCompositionLocals
                    n62.v(composer, setLocalMap, localMap)
                    val setCompositeKey = ComposeUiNodeCompanion.setCompositeKeyHash
                    if (composer.O || !vw0.e(composer.K(), compositeKey)) {
                        cs1.t(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    val setModifier = ComposeUiNodeCompanion.setModifier
                    n62.v(composer, setModifier, materialized)
                    val typographyLocal = TypographyLocals.LocalTypography
                    val headerStyle = (composer.j(typographyLocal) as yx2).e
                    val textColor = ls.d
                    TextComposables.Text("Network Speed Test", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                        390, 0, 65530)
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(baseModifier, 48.0f))
                    // A Box centres the gauge, and the column emitted after it inside the same Box
                    // holds the number and unit on top of the gauge.
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false)
                    val boxKey = composer.P
                    val boxLocalMap = composer.l()
                    val boxMaterialized = uw0.O(composer, baseModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    n62.v(composer, setPolicy, boxPolicy)
                    n62.v(composer, setLocalMap, boxLocalMap)
                    if (composer.O || !vw0.e(composer.K(), boxKey)) {
                        cs1.t(boxKey, composer, boxKey, setCompositeKey)
                    }
                    n62.v(composer, setModifier, boxMaterialized)
                    // The gauge gets the speed divided by 100, so 50 draws 0.5 and 150 draws 1.5,
                    // with no clamp applied here; a null first slot throws.
                    SpeedGauge.draw((speed!!.value as Number).toFloat() / 100.0f, composer, 0)
                    val innerPolicy = ws.a(arrangement, centerAlignment, composer, 48)
                    val innerKey = composer.P
                    val innerLocalMap = composer.l()
                    val innerMaterialized = uw0.O(composer, baseModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    n62.v(composer, setPolicy, innerPolicy)
                    n62.v(composer, setLocalMap, innerLocalMap)
                    if (composer.O || !vw0.e(composer.K(), innerKey)) {
                        cs1.t(innerKey, composer, innerKey, setCompositeKey)
                    }
                    n62.v(composer, setModifier, innerMaterialized)
                    // toInt truncates toward zero, so a speed of 87.9 shows as 87.
                    val speedText = (speed.value as Number).toFloat().toInt().toString()
                    val speedStyle = ut2.a((composer.j(typographyLocal) as yx2).a, 0L, n62.m(72), null, null, 0L, 0L, null, 16777213)
                    TextComposables.Text(speedText, null, textColor, 0L, nk0.i, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 196992, 0, 65498)
                    val accentColor = AppColors.accent
                    TextComposables.Text("Mbps", null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as yx2).h, composer,
                        390, 0, 65530)
                    // These two calls balance the inner column and then the box, while the outer
                    // column stays open until the end of the branch.
                    composer.o(true)
                    composer.o(true)
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(baseModifier, 48.0f))
                    // The button is enabled only while the running flag is false; a null second
                    // slot throws here.
                    val enabled = !(running!!.value as Boolean)
                    xn.a
                    val disabledColor = ls.h
                    val colorScheme = composer.j(qs.a) as ps
                    // When colorScheme.K is null, a wn is built from qs.c values of the scheme and
                    // stored back into colorScheme.K, so later passes reuse it.
                    var defaultColors = colorScheme.K
                    if (defaultColors == null) {
                        defaultColors = wn(qs.c(colorScheme, 26), qs.c(colorScheme, 10), ls.b(qs.c(colorScheme, 18), 0.12f),
                            ls.b(qs.c(colorScheme, 18), 0.38f))
                        colorScheme.K = defaultColors
                    }
                    // 16L marks an unspecified color, which falls back to the scheme default.
                    val containerColor = if (accentColor != 16L) accentColor else defaultColors.a
                    // ls.h serves as content, disabled container and disabled content color alike
                    // unless it equals 16L, in which case each falls back to its own default field
                    // b, c or d.
                    val contentColor = if (disabledColor != 16L) disabledColor else defaultColors.b
                    val disabledContainerColor = if (disabledColor != 16L) disabledColor else defaultColors.c
                    val disabledContentColor = if (disabledColor == 16L) defaultColors.d else disabledColor
                    val buttonColors = wn(containerColor, contentColor, disabledContainerColor, disabledContentColor)
                    val buttonShape = CornerShapes.rounded(12.0f)
                    val buttonModifier = androidx.compose.foundation.layout.b.j(baseModifier, 200.0f, 50.0f)
                    var onStart = composer.K()
                    // The start callback is created only when composer.K() returns kw.a, capturing
                    // running and result with no change check.
                    if (onStart === empty) {
                        onStart = ScreenContentClicks(running, result)
                        composer.g0(onStart)
                    }
                    // The button label lambda goes through rememberComposableLambda with a fixed
                    // key and receives running through SpeedTestButtonLabel.
                    t63.b(onStart as Function0<*>?, buttonModifier, enabled, buttonShape, buttonColors, null, null,
                        ComposableLambdas.rememberComposableLambda(-1330770556, SpeedTestButtonLabel(running, 1.toByte()), composer), composer, 805306422)
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(baseModifier, 24.0f))
                    // The verdict shows only when not running and the result is positive: a result
                    // of 30 exceeds 25.0f and reads 4K, while 10 reads HD, and 0 or below shows
                    // nothing. Because && short-circuits, result!! is only evaluated when not
                    // running.
                    if (!(running.value as Boolean) && result!!.f() > 0.0f) {
                        // Both paths pair their own keyed composer.V call with the
                        // composer.o(false) below.
                        composer.V(831403109)
                        TextComposables.Text(if (result.f() > 25.0f) "Perfect for 4K Streaming" else "Good for HD Streaming", null,
                            StreamUtilsKt.colorFromLong(4290299869L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(typographyLocal) as yx2).j, composer, 384, 0, 65530)
                    } else {
                        composer.V(827406062)
                    }
                    composer.o(false)
                    // This balances the outer column's composer.Z().
                    composer.o(true)
                } else {
                    composer.Q()
                }
            }
        }
        // Every branch ends here, so invoke returns Unit whatever the kind.
        return unit
    }
}
