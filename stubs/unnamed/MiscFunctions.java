// Stand-in: a holder of Compose ui's pointer helpers; positionChange is a change's move since its previous
// position (a packed Offset, as Millis.packed), nothing once consumed unless ignoreConsumed.
package unnamed;

public final class MiscFunctions {
    private MiscFunctions() {}

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return new Millis(0f, 0f).packed;
        }
        long now = change.position, before = change.previousPosition;
        return new Millis(Float.intBitsToFloat((int) (now >> 32)) - Float.intBitsToFloat((int) (before >> 32)),
                Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before)).packed;
    }
}
