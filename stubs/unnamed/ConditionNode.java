// Stand-in: a condition a ConditionManager evaluates (nothing is read from it here).
package unnamed;

public interface ConditionNode {
}
