package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainBuilderTest {
    private static void text(Composer composer, String text) {
        composer.startReusableNode();
        composer.createNode(() -> {
            LayoutNode node = new LayoutNode();
            node.text = text;
            return node;
        });
        composer.end(true);
    }

    @Test
    public void lazyColumnComposesEveryItemThenTheFallbackRoute() {
        List<String> items = new ArrayList<>(List.of("News", "Sports"));
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            text((Composer) composer, items.get((Integer) index));
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> footer = (scope, composer, changed) -> {
            text((Composer) composer, "More");
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(new LayoutNode(), new HashMap<>(), (composer, changed) -> {
            LazyLists.LazyColumn(null, null, null, null, null, null, true, null, scope -> {
                ChainBuilder chain = (ChainBuilder) scope;
                chain.addRoute(items.size(), index -> items.get((Integer) index), null, new ComposableLambda(1, item, true));
                ChainBuilder.addFallbackRoute(chain, new ComposableLambda(2, footer, true));
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, null);
        composition.compose();
        LayoutNode list = composition.root().children.get(0);
        assertEquals("LazyColumn", list.kind);
        assertEquals(3, list.children.size());
        assertEquals("Sports", list.children.get(1).text);
        assertEquals("More", list.children.get(2).text);
    }
}
