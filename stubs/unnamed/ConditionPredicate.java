// Stand-in: a condition tested on demand (ConditionCheck tests one of its manager's conditions).
package unnamed;

public interface ConditionPredicate {
    boolean check();
}
