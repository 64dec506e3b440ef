package unnamed;

import java.util.List;

/** A state value holding a list of items (DispatchLambda's last kind). */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
