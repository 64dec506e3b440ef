package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * StreamUtilsKt's shared composable slots: kinds 2 and 3 are the bodies of the two bars beside the sports
 * date header (SportsScheduleKt), each a 24 x 3 box filled by its surface's colour.
 */
public final class SlotContent implements Function2 {
    public final byte kind;

    public SlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Spacers.spacer(c, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 24.0f, 3.0f));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
