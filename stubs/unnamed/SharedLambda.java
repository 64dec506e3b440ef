// Stand-in for androidx.paging's default cached-page-event lambda of PagingData ({ null }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedLambda implements Function0 {
    public static final SharedLambda DEFAULT = new SharedLambda();

    @Override
    public Object invoke() {
        return null;
    }
}
