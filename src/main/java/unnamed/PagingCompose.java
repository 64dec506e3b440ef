package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * collectAsLazyPagingItems under the name Utf8Codec calls it by: hands on to PagingItemProviderFactory.create.
 */
public final class PagingCompose {
    private PagingCompose() {
    }

    public static PagingItemProvider collectItems(Flow flow, Composer composer) {
        return PagingItemProviderFactory.create(flow, composer);
    }
}
