// Stand-in for the Compose foundation's lazy lists (LazyColumn, LazyRow and, through LazyGrids, LazyVerticalGrid):
// the content lambda runs on a ChainBuilder (the LazyListScope) collecting the items, then every item is composed
// in full, each under a movable group keyed by its key (or its index), as children of one node of the list's kind.
// Nothing is scrolled or measured lazily; the state, fling, overscroll and arrangement arguments are not used.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    /** The LazyItemScope passed to every item. */
    public static final Object ITEM_SCOPE = new ItemScope();

    private static final class ItemScope implements ListItemScope, GridItemScope {
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object fling, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object fling, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object fling, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    /** Emits a node of the given kind whose children are all the items the content adds. */
    public static void lazyList(String kind, Modifier modifier, Function1 content, Composer composer) {
        composer.startReplaceGroup(kind.hashCode());
        ChainBuilder scope = new ChainBuilder(content);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0<LayoutNode>) () -> {
                LayoutNode node = new LayoutNode();
                node.kind = kind;
                return node;
            });
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.setModifier,
                ComposedModifiers.materializeModifier(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier));
        HandlerRegistry intervals = scope.getHandlers();
        int start = 0;
        for (int i = 0; i < intervals.intervals.size(); i++) {
            Route route = intervals.intervals.get(i);
            int size = intervals.sizes.get(i);
            for (int index = 0; index < size; index++) {
                Object key = route.key != null ? route.key.invoke(index) : (Object) (start + index);
                composer.startMovableGroup(-1, key);
                route.item.invoke(ITEM_SCOPE, index, composer, 0);
                composer.endMovableGroup();
            }
            start += size;
        }
        composer.end(true);
        composer.end(false);
    }

    private LazyLists() {}
}
