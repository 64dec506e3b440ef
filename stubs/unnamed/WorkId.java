// Stand-in for WorkManager's WorkGenerationalId: the id a work timer is kept under (used as a map key).
package unnamed;

public interface WorkId {
}
