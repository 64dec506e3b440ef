/*
 * Mode 0 starts three HostTasks that run at the same time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.ParallelLauncher(mode: Byte, owner: TaskHost): Job {
    if (mode == 0.toByte()) {
        launch(block = HostTask(owner,null,0))
        launch(block = HostTask(owner,null,1))
        // Only this third job is returned. The first two are still children of the scope.
        return launch(block = HostTask(owner,null,2))

    } else {
        return launch(block = HostTask(owner,null,3))
    }
}
