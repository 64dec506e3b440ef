package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * collectAsLazyPagingItems: the PagingItemProvider over a PagingData flow, remembered for that flow, with its
 * page data and load states collected while it stays in the composition.
 */
public final class PagingCompose {
    private PagingCompose() {
    }

    public static PagingItemProvider collectItems(Flow flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.Empty) {
            remembered = new PagingItemProvider(flow);
            composer.updateRememberedValue(remembered);
        }
        PagingItemProvider items = (PagingItemProvider) remembered;
        EffectUtils.launchedEffect(composer, (Function2) (scope, continuation) -> items.collectPagingData((Continuation) continuation), items);
        EffectUtils.launchedEffect(composer, (Function2) (scope, continuation) -> items.collectLoadState((Continuation) continuation), items);
        return items;
    }
}
