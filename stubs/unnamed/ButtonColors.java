// Stand-in for the material3 ButtonColors: container and content colours, enabled and disabled. The
// callers' other names for it (wn, ButtonColorSet) are subclasses that only hand on.
package unnamed;

public class ButtonColors {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
