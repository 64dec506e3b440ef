/*
 * Splits a character sequence into strings with the held strategy, draining a vm2 iterator into a
 * list that callers cannot modify.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class StringSplitter {
    public final ip1 strategy;

    public StringSplitter(ip1 strategy) {
        this.strategy = strategy;
    }

    public final List<String> split(CharSequence charSequence) {
        // Null input fails here before any iterator exists; when no pieces come back, an empty
        // unmodifiable list is returned.
        Objects.requireNonNull(charSequence);
        vm2 iterator = new vm2(this.strategy, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        List<String> unmodifiableList = Collections.unmodifiableList(arrayList);
        return unmodifiableList;
    }
}
