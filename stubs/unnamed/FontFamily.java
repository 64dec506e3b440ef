// Stand-in for the Compose ui-text generic font families (Monospace, Serif, ...), by name.
package unnamed;

public class FontFamily extends FontFamilyBase {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
