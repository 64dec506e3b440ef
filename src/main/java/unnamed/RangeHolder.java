/*
 * Mutable holder that groups an owner reference with start, end, count and offset integers.
 */
package unnamed;

public final class RangeHolder {
    public androidx.recyclerview.widget.g owner;
    public int start;
    public int end;
    public int count;
    public int offset;
}
