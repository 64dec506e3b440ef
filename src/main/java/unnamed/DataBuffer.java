/*
 * Pairs an owner with an item list that is empty when constructed.
 */
package unnamed;

import java.util.ArrayList;

public final class DataBuffer {
    public final ArrayList items;
    public final ListOwner owner;

    public DataBuffer(ListOwner owner) {
        this.owner = owner;
        this.items = new ArrayList();
    }
}
