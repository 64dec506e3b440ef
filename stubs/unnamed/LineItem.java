// Stand-in: an item a SampleGroup places (its size, and where it is placed from the group's positions).
package unnamed;

public abstract class LineItem {
    public int size;

    public abstract void place(int periodId, int offset, int windowIndex, int periodIndex, int groupIndex, int groupState);
}
