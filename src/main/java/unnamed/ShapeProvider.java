package unnamed;

import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;

/** Paging configurations; kind 5: the paged lists' pages (the live channels, the movies grid), 30 rows a page. */
public final class ShapeProvider implements Function0 {
    public final byte kind;

    public ShapeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PagingConfig(30);
    }
}
