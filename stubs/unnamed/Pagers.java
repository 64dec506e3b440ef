// Stand-in for the Compose foundation's HorizontalPager: like the lazy lists here, it composes every page (each
// under its index as key), with the page content called as (PageScope, page, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {}

    public static void HorizontalPager(int pageCount, Modifier modifier, Function4 pageContent, Composer composer, int changed) {
        composer.startReplaceGroup(1870542283);
        for (int page = 0; page < pageCount; page++) {
            composer.startMovableGroup(-1245301582, page);
            pageContent.invoke(PageScope.INSTANCE, page, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
