// Stand-in for androidx.core's ViewCompat (R8 name p13) as b43 reads it: a reflected view field, none here.
package unnamed;

import java.lang.reflect.Field;

public final class p13 {
    public static Field a;

    private p13() {}
}
