/*
 * Holds a semaphore with four permits; every instance equals every other one and all share one
 * hash code.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore

class SemaphoreHolder {
    val semaphore: Semaphore = Semaphore(permits = 4)
    override fun equals(other: Any?): Boolean {
        return other is SemaphoreHolder
    }

    override fun hashCode() = SemaphoreHolder::class.java.hashCode()
}
