// Stand-in for the Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and content-type
// functions of an item index (a lazy grid's KeyTypeEntry is one).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyGetter {
    Function1 getKey();

    Function1 getType();
}
