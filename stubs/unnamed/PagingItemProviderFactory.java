// Stand-in for paging-compose's collectAsLazyPagingItems.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * collectAsLazyPagingItems: the PagingItemProvider over a PagingData flow, remembered for that flow, with its pages
 * and load states collected while it stays in the composition.
 */
public final class PagingItemProviderFactory {
    private PagingItemProviderFactory() {
    }

    public static PagingItemProvider create(Flow flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            remembered = new PagingItemProvider(flow);
            composer.updateRememberedValue(remembered);
        }
        PagingItemProvider items = (PagingItemProvider) remembered;
        EffectsKt.LaunchedEffect(items, new CollectLatestTask(items, (byte) 0), composer);
        EffectsKt.LaunchedEffect(items, new CollectLatestTask(items, (byte) 1), composer);
        return items;
    }
}
