// Stand-in: the Compose ImageVector.Builder under the name some callers declare it by (Java has no type
// aliases, so the name is a subclass that only hands on).
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
