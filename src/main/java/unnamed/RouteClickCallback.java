package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The header and search-bar buttons: kinds 0, 1 and 4 (search, voice search) open "search";
 * kinds 2, 3 and 5 (the profile avatar and card) open "profiles".
 */
public final class RouteClickCallback implements Function0 {
    public final Function1 onNavigate;
    public final byte kind;

    public RouteClickCallback(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 4:
                onNavigate.invoke("search");
                break;
            default:
                onNavigate.invoke("profiles");
                break;
        }
        return Unit.INSTANCE;
    }
}
