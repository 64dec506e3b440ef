// Stand-in: a grab-bag holder (R8 outlines); here its node-emission members (see NodeEmission), n, the
// concatenation of three strings, and q, a builder's text with an int and a tail appended.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cs1 {
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void w(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeEmission.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String q(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    private cs1() {}
}
