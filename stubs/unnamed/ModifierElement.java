// Stand-in for the Compose UI's modifier elements: one element of a Modifier chain, kept on the node as the
// factory made it (what it is and its arguments); layout and drawing are not rebuilt.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && other.getClass() == getClass()
                && name.equals(((ModifierElement) other).name) && Arrays.equals(args, ((ModifierElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    /** clickable / toggleable / combinedClickable: the UI host's click (and long click) reaches it. */
    public static final class Clickable extends ModifierElement implements NodeInput.Click {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this(enabled, onClick, null);
        }

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            super("clickable", enabled, onClick, onLongClick);
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void click() {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: the UI host's key command reaches it. */
    public static final class KeyHandler extends ModifierElement implements NodeInput.Key {
        public final kotlin.jvm.functions.Function1<Object, ?> onKeyEvent;

        @SuppressWarnings("unchecked")
        public KeyHandler(kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
            super("onKeyEvent", onKeyEvent);
            this.onKeyEvent = (kotlin.jvm.functions.Function1<Object, ?>) onKeyEvent;
        }

        @Override
        public boolean key(android.view.KeyEvent event) {
            return Boolean.TRUE.equals(onKeyEvent.invoke(event));
        }
    }

    /** semantics { contentDescription = label }: names its node. */
    public static final class Label extends ModifierElement implements NodeInput.Label {
        public final String label;

        public Label(String label) {
            super("semantics", label);
            this.label = label;
        }

        @Override
        public String label() {
            return label;
        }
    }
}
