// Stand-in: what evaluates a condition node at an index, for ConditionCheck.
package unnamed;

public interface ConditionManager {
    boolean evaluate(ConditionNode node, int index);
}
