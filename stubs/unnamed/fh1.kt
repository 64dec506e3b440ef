// Stand-in for paging's onCompletion hook of a multicasted flow (R8 fh1): it reports to a flow tracker, which
// only tests install, so it does nothing here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class fh1(val kind: Byte, completion: Continuation<*>?, val source: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
    }
}
