/*
 * Holds the tracker's log tag and a limit constant, and starts each tracking task in a fresh scope
 * whose job the caller gets back to cancel or complete.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object WorkConstraintsJobs {
    /**
     * Exposes the tag to Java as a plain static field.
     */
    @JvmField
    val TAG: String = WorkLogger.tagWithPrefix("WorkConstraintsTracker")

    const val LIMIT: Short = 1000

    /**
     * Launches the tracking task on [dispatcher] and returns the job it runs in.
     */
    @JvmStatic
    fun newTrackerJob(pathBuilder: PathBuilder, workItem: WorkItem, dispatcher: CoroutineDispatcher, listener: ConstraintListener): CompletableJob { val job = Job(); CoroutineScope(dispatcher + job).launch(block = DeferredTask(pathBuilder, workItem, listener, null, 24.toByte())); return job }
}
