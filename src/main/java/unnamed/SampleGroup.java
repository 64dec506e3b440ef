/*
 * Groups renderers with per-renderer sample counts and a table of offsets. The constructor fixes
 * maxSize as the largest renderer size and totalSize as maxSize plus padding, clamped at zero.
 * assignSamples then places each renderer at the offset for its running sample position.
 */
package unnamed;

import java.util.List;

public final class SampleGroup {
    public final SlotPositions sampleMapping;
    public final List sampleCounts;
    public final int padding;
    public final int groupIndex;
    public final LineItem[] renderers;
    public final int maxSize;
    public final int totalSize;

    public SampleGroup(int i, LineItem[] mediaRenderers, SlotPositions sampleMappingArray, List sampleCounts, int padding) {
        int maxSize = 0;
        this.groupIndex = i;
        this.renderers = mediaRenderers;
        this.sampleMapping = sampleMappingArray;
        this.sampleCounts = sampleCounts;
        this.padding = padding;

        // With no renderers the loop does nothing and maxSize stays 0.
        for (LineItem mr : mediaRenderers) {
            maxSize = Math.max(maxSize, mr.size);
        }
        this.maxSize = maxSize;

        int totalSize = this.maxSize + this.padding;
        // Example: sizes 10 and 30 with padding -40 give 30 - 40 = -10, which is clamped to 0;
        // with padding 4 the total is 34.
        this.totalSize = totalSize >= 0 ? totalSize : 0;
    }

    /**
     * Requires at least as many sampleCounts as renderers and an int[] offsets array long enough
     * for every running position; the same renderer array is returned after placement.
     */
    public final LineItem[] assignSamples(int mediaPeriodId, int windowIndex, int periodIndex) {
        int currentIndex = 0;
        int groupState = 0;

        for (LineItem mr : this.renderers) {
            int amount = (int) ((SpanValue) this.sampleCounts.get(currentIndex)).value;

            mr.place(mediaPeriodId,
                    ((int[]) this.sampleMapping.offsets)[groupState],
                    windowIndex,
                    periodIndex,
                    this.groupIndex,
                    groupState);

            // Example: counts [2, 3] place the first renderer at offsets[0] and the second at
            // offsets[2], because the running position advances by each count.
            groupState += amount;
            currentIndex++;
        }

        return this.renderers;
    }
}
