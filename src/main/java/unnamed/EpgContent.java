/*
 * Produces the composable body of a programme guide screen as a function of a Composer and a
 * changed-flags int, returning Unit. The full layout emits its nodes by hand: an outer padded
 * column holds a header row, then a body column holds a row of time-slot labels followed by a
 * list. The list's item content object is kept in the composer and rebuilt only when its inputs
 * change. The per-instance compact flag changes padding, widths and where the header actions sit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

/**
 * One class with two bodies picked by kind. The one-argument constructor sets kind 1, which builds
 * the full guide layout. The two-argument one sets kind 0, which only forwards compact to CatchUpGuide.draw.
 */
public final class EpgContent implements Function2 {
    /**
     * Set only by the constructors; invoke treats 0 as the forwarding case and every other value
     * as the full layout.
     */
    public final byte kind;
    public final boolean compact;

    public EpgContent(boolean compact) {
        kind = 1;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean compact = this.compact;
        switch (kind) {
            // This branch ignores obj2 and always passes updateChangedFlags(1) as the flags.
            case 0: {
                Composer composer = (Composer) obj;
                CatchUpGuide.draw(compact, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The layout runs only when composer.N returns true for the low flag bit and the
                // test changed & 3 != 2; changed 2 gives false, while 0, 1 or 3 give true.
                // Otherwise composer.Q runs and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Column: header row with the title, then the time ruler and the guide list.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // The full-size modifier gets 16 in compact mode and 24 otherwise, with 0 and
                    // 2 passed through as the remaining arguments.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, compact ? 16.0F : 24.0F, 0.0F, 2);
                    gl startAlignment = Alignments.Start;
                    ag topArrangement = Arrangements.Top;
                    ys columnPolicy = ws.a(topArrangement, startAlignment, composer, 0);
                    // Each of the four layouts follows the same steps. It reads the key from
                    // composer.P, the locals and the resolved modifier, then calls Z. It creates a
                    // node with nodeFactory when composer.O is true, or calls j0 otherwise. Last,
                    // it sets the measure policy, locals, key hash and modifier, in that order.
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnModifier = uw0.O(composer, paddedModifier);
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
                    n62.v(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K differs from columnKey.
                    if (composer.O || !vw0.e(composer.K(), columnKey)) {
                        cs1.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    n62.v(composer, setModifier, columnModifier);
                    Modifier modifierBase = ModifierCompanion.INSTANCE;
                    Modifier headerRowSize = androidx.compose.foundation.layout.b.c(modifierBase, 1.0F);
                    hl centerVertically = Alignments.CenterVertically;
                    // SpaceBetween places the title and, in wide mode, the header actions at
                    // opposite ends of the full-width row.
                    RowMeasurePolicy headerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
                    int headerRowKey = composer.P;
                    CompositionLocalMap headerRowLocals = composer.l();
                    Modifier headerRowModifier = uw0.O(composer, headerRowSize);
                    composer.Z();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n62.v(composer, setPolicy, headerRowPolicy);
                    n62.v(composer, setLocals, headerRowLocals);
                    if (composer.O || !vw0.e(composer.K(), headerRowKey)) {
                        cs1.t(headerRowKey, composer, headerRowKey, setKeyHash);
                    }
                    n62.v(composer, setModifier, headerRowModifier);
                    ut2 titleStyle = ((yx2) composer.j(TypographyLocals.LocalTypography)).e;
                    TextComposables.Text("EPG", null, ls.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    if (!compact) {
                        // Each branch opens a group with its own key through composer.V, and the
                        // composer.o(false) after the if closes whichever one opened, so both
                        // modes keep the same group nesting.
                        composer.V(164875005);
                        EpgHeaderActions.render(0, composer);
                    } else {
                        composer.V(162554872);
                    }
                    composer.o(false);
                    // This ends the header row node, so the compact actions and the spacers below
                    // become children of the outer column.
                    composer.o(true);
                    // In compact mode the header actions move below the title row.
                    if (compact) {
                        composer.V(1386462087);
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierBase, 16.0F));
                        EpgHeaderActions.render(0, composer);
                    } else {
                        composer.V(1384026324);
                    }
                    composer.o(false);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierBase, 24.0F));
                    // The same scroll state drives the time row's verticalScroll modifier and is
                    // passed to EpgListContent; it is also one of the inputs that decide whether
                    // that content is rebuilt.
                    ScrollPosition scrollState = ScrollKt.rememberScrollState(composer);
                    ys bodyPolicy = ws.a(topArrangement, startAlignment, composer, 0);
                    int bodyKey = composer.P;
                    CompositionLocalMap bodyLocals = composer.l();
                    Modifier bodyModifier = uw0.O(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n62.v(composer, setPolicy, bodyPolicy);
                    n62.v(composer, setLocals, bodyLocals);
                    if (composer.O || !vw0.e(composer.K(), bodyKey)) {
                        cs1.t(bodyKey, composer, bodyKey, setKeyHash);
                    }
                    n62.v(composer, setModifier, bodyModifier);
                    Modifier timeRowSize = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b.c(modifierBase, 1.0F), scrollState, false);
                    RowMeasurePolicy timeRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                    int timeRowKey = composer.P;
                    CompositionLocalMap timeRowLocals = composer.l();
                    Modifier timeRowModifier = uw0.O(composer, timeRowSize);
                    composer.Z();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n62.v(composer, setPolicy, timeRowPolicy);
                    n62.v(composer, setLocals, timeRowLocals);
                    if (composer.O || !vw0.e(composer.K(), timeRowKey)) {
                        cs1.t(timeRowKey, composer, timeRowKey, setKeyHash);
                    }
                    n62.v(composer, setModifier, timeRowModifier);
                    // With the five labels, the row is 120 + 5 x 150 = 870 wide in compact mode
                    // and 200 + 5 x 200 = 1200 otherwise.
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifierBase, compact ? 120.0F : 200.0F));
                    Iterable timeSlots = s42.H(new String[]{"09:30 AM", "10:00 AM", "10:30 AM", "11:00 AM",
                            "11:30 AM"});
                    // The loop sits in its own group, which the composer.o(false) after it closes;
                    // composer.o(true) then ends the time row node.
                    composer.V(-196607215);
                    for (String slot : (Iterable<String>) timeSlots) {
                        // The colour comes from the same constant on every pass, so all slot
                        // labels share one colour.
                        long slotColor = StreamUtilsKt.colorFromLong(4290299869L);
                        ut2 slotStyle = ((yx2) composer.j(TypographyLocals.LocalTypography)).l;
                        TextComposables.Text(slot, androidx.compose.foundation.layout.b.l(modifierBase, compact ? 150.0F : 200.0F), slotColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, slotStyle, composer, 384, 0, 65528);
                    }
                    composer.o(false);
                    composer.o(true);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifierBase, 12.0F));
                    SpacedArrangement itemSpacing = new SpacedArrangement(8.0F);
                    FillElement listModifier = androidx.compose.foundation.layout.b.c;
                    // Using | rather than || means composer.g and composer.f both run on every
                    // pass, whatever the first returns.
                    boolean invalid = composer.g(compact) | composer.f(scrollState);
                    Object listContent = composer.K();
                    // A new EpgListContent is built and stored with g0 when either input changed
                    // or the slot still holds kw.a; otherwise the stored object is reused.
                    if (invalid || listContent == kw.a) {
                        listContent = new EpgListContent(scrollState, compact);
                        composer.g0(listContent);
                    }
                    // Items sit 8 apart; the two composer.o(true) calls that follow end the body
                    // column and then the outer column.
                    lx2.j(listModifier, null, null, itemSpacing, null, null, false, null, (UnaryLambda) listContent, composer, 24582, 494);
                    composer.o(true);
                    composer.o(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored; this form selects kind 0.
     */
    public EpgContent(boolean compact, int i) {
        kind = 0;
        this.compact = compact;
    }
}
