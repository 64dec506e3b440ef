// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its box (kept by name).
package unnamed;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
