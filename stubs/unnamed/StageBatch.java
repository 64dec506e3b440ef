// Stand-in for the Compose runtime's ChangeList: carries out its operations on an applier, a slot writer and
// the remember manager.
package unnamed;

public interface StageBatch {
    void apply(NodeApplier applier, SlotWriter slots, StageChain remembered);
}
