/*
 * A predicate whose kind byte picks the test. Kind 0 checks that a Map.Entry has a non-null key,
 * and any other kind checks that a String is non-null.
 */
package unnamed;

import java.util.Map;

public final class KindPredicate implements Predicate {

    public final byte kind;

    public KindPredicate(byte b) {
        kind = b;
    }

    @Override
    public final boolean apply(Object object) {
        switch (kind) {
            case 0:
                return ((Map.Entry) object).getKey() != null;
            default:
                return (String) object != null;
        }
    }
}
