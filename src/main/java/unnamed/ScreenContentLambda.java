/*
 * A two-argument composable lambda that re-invokes ScreenLayouts.Layout with the state, back
 * callback, header and content captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ContentLambda $content;
    public final int $flags;
    public final HeaderSpec $header;
    public final Function0 $onBack;
    public final ScreenStateHolder $state;
    public final byte classId;

    public ScreenContentLambda(ScreenStateHolder screenStateHolder, Function0 clickAction, HeaderSpec headerSpec, ContentLambda contentLambda, int i, int i2) {
        super(2);
        this.classId = (byte) i2;
        this.$state = screenStateHolder;
        this.$onBack = clickAction;
        this.$header = headerSpec;
        this.$content = contentLambda;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped. The captured flags, with bit 0 set, go through
        // ResultUtils.updateChangedFlags instead.
        int updateChangedFlags = ResultUtils.updateChangedFlags(this.$flags | 1);
        byte b = this.classId;
        // classId, the constructor's second int narrowed to a byte, is passed as Layout's last
        // argument.
        ScreenLayouts.Layout(this.$state, this.$onBack, this.$header, this.$content, composer, updateChangedFlags, b);
        return Unit.INSTANCE;
    }
}
