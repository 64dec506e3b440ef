// Stand-in for WorkManager's Clock: the time source delayed work is measured by (nothing reads it here).
package unnamed;

public interface WorkClock {
}
