// Stand-in for kotlinx-coroutines' SafeCollector_commonKt lambda R8 named a (checkContext's fold): counts the
// emission context's elements that match the collection context, Int.MIN_VALUE on a mismatch; a Job must descend
// from the collector's Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class SafeCollector_commonKt {
    private SafeCollector_commonKt() {}

    public static Object a(SafeCollector collector, Integer count, CoroutineContext.Element element) {
        CoroutineContext.Key key = element.getKey();
        CoroutineContext.Element collectElement = collector.collectContext.get(key);
        if (key != Job.Key) {
            return element != collectElement ? Integer.MIN_VALUE : count + 1;
        }
        Job collectJob = (Job) collectElement;
        Job emissionParentJob = kotlinx.coroutines.flow.internal.SafeCollector_commonKt.transitiveCoroutineParent((Job) element, collectJob);
        if (emissionParentJob != collectJob) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n"
                    + "\t\tChild of " + emissionParentJob + ", expected child of " + collectJob + ".\n"
                    + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                    + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
        }
        return collectJob == null ? count : count + 1;
    }
}
