// Stand-in for WorkManager's Configuration (as a type only).
package unnamed;

public interface TaskContext {
}
