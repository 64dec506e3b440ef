// Stand-in for androidx.paging's PagingData under the name StreamUtilsKt uses: the flow of page events, the
// UI receiver (starter), the hint receiver (context) and the cached-event lambda.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SharedFlowSpec {
    public final Flow upstream;
    public final FlowStarter starter;
    public final FlowContext context;
    public final SharedLambda cachedEvent;

    public SharedFlowSpec(Flow upstream, FlowStarter starter, FlowContext context, SharedLambda cachedEvent) {
        this.upstream = upstream;
        this.starter = starter;
        this.context = context;
        this.cachedEvent = cachedEvent;
    }
}
