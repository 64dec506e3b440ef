/*
 * A pipeline stage that optionally wraps the message handler in an offset tracker before passing
 * the batch from argument 0 on to the rest of the chain.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SizeLimitedStage extends Stage {
    public static final SizeLimitedStage DEFAULT = new SizeLimitedStage(0, 2, 1);

    @Override
    public final void process(ArgumentContainer args, NodeApplier messageHandler, SlotWriter context, StageChain chain) {
        int maxSize = 0;
        // Argument 1 is optional. If it is missing, maxSize stays 0 and the handler is passed on
        // unwrapped.
        Ref.IntRef sizeWrapper = (Ref.IntRef) args.getArgument(1);
        if (sizeWrapper != null) {
            maxSize = sizeWrapper.element;
        }
        StageBatch innerSource = (StageBatch) args.getArgument(0);
        NodeApplier result = messageHandler;
        // Only a positive size adds the tracker. For example, 5 sets offset 5, while 0 or a
        // negative value leaves the handler as it is.
        if (maxSize > 0) {
            OffsetTracker counter = new OffsetTracker();
            counter.delegate = messageHandler;
            counter.offset = maxSize;
            result = counter;
        }
        innerSource.apply(result, context, chain);
    }

    public SizeLimitedStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
