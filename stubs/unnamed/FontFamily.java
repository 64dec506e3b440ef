// Stand-in for the Compose ui-text FontFamily (generic families by name).
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
