/*
 * Declares count queries for items and headers, type and id lookups by index, and hasNext, reset,
 * moveItem and position accessors; the rules behind them belong to each implementation.
 */
package unnamed;

public interface ItemsSnapshot {
    int getItemCount();

    int getHeaderCount();

    int getTotalCount();

    Object getItemType(int index);

    boolean hasNext();

    void reset();

    void moveItem(int item, int scrollOffset, int numItems);

    int getIndex();

    Object getKey();

    long getItemId(int index);

    int getPosition();

}
