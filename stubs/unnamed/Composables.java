// Stand-in: the Compose runtime's currentCompositeKeyHash under the holder name Composables (PairingScreen).
package unnamed;

public final class Composables {
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    private Composables() {}
}
