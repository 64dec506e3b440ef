package unnamed;

import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;

/** Paging configurations; kind 5: the movies grid's pages (30 rows a page). */
public final class ConfigLambda implements Function0 {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PagingConfig(30);
    }
}
