// Stand-in for the Compose runtime's change-list Operation: a step with a number of int and object arguments
// (the third constructor argument marks defaulted counts, bit 0 ints, bit 1 objects), carried out on an applier,
// a slot writer and the remember manager.
package unnamed;

public abstract class Stage {
    public final int ints;
    public final int objects;

    protected Stage(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void process(ArgumentContainer args, NodeApplier applier, SlotWriter slots, StageChain remembered);
}
