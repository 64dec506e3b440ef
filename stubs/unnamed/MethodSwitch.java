// Stand-in: a grab-bag holder (R8 outlines); here its node-emission members (see NodeEmission).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MethodSwitch {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void reconcileHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void updateIndex(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeEmission.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeEmission.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
    public static void endGroupAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeEmission.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeEmission.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** The outlined end of a data class toString: appends the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The same outline for an int last value. */
    public static String closeString(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The outlined end of a data class toString with a string last value. */
    public static String concat(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** String concatenation (Utf8Codec, MovieDetailContent). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation (PairingScreen). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** An R8-unboxed enum value (ordinal + 1) as its ordinal: protobuf-lite's MethodToInvoke in dynamicMethod. */
    public static int ordinal(int value) {
        return value - 1;
    }

    private MethodSwitch() {}
}
