// Stand-in: the Runnable kotlinx-coroutines-android posts for a delayed resume (HandlerContext's cancellation lambda).
package unnamed;

public interface JobHandle extends Runnable {
}
