package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas over one captured value, kind picks the body. With a navigator: kind 7 (a dashboard poster
 * card) opens "vod", kind 8 (a channel card) opens "live", kind 13 ("Sync Portal") opens
 * "tv_activation". With a state: kinds 13 (a search field's text) and 24 (the series picked in the
 * list) write the value they are given into it. Kind 6 is the splash logo content over the logo
 * scale (SwitchedLambda kind 6).
 */
public final class StateLambda implements Function0, Function1, Function2 {
    public final Object captured;
    public final byte kind;

    public StateLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route = kind == 7 ? "vod" : kind == 8 ? "live" : "tv_activation";
        AppNavigator.navigateTo((AppNavigator) captured, route);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) captured).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SwitchedLambda(captured, (byte) 6).invoke(composer, changed);
    }
}
