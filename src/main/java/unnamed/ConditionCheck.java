/*
 * Predicate that evaluates one indexed condition through a ConditionManager, taking the node from
 * a ValueHolder at each check.
 */
package unnamed;

public final class ConditionCheck implements ConditionPredicate {

    public final ConditionManager root;
    public final ValueHolder negated;
    public final int conditionIndex;

    public ConditionCheck(ConditionManager conditionManager, ValueHolder conditionHolder, int conditionIndex) {
        this.root = conditionManager;
        this.negated = conditionHolder;
        this.conditionIndex = conditionIndex;
    }

    @Override // unnamed.ConditionPredicate
    public final boolean check() {
        // Read on every call, so later changes to the holder take effect; a value that is not a
        // ConditionNode throws ClassCastException.
        ConditionNode conditionNode = (ConditionNode) this.negated.value;

        return root.evaluate(conditionNode, this.conditionIndex);
    }
}
