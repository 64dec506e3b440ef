// Stand-in: the Compose ImageVector.Builder under its R8 name (PlayerControls, ProfileScreenContent):
// a = addPath$default, b = build.
package unnamed;

import java.util.List;

public class ws0 extends VectorBuilder {
    public ws0(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        return addPath(builder, nodes, fill);
    }

    public xs0 b() {
        return build();
    }
}
