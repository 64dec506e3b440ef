// Stand-in: the scheduler a TimeLimiter and its TimeoutTimer share (nothing is called on it here).
package unnamed;

public interface Scheduler {
}
