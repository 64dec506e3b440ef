// Stand-in for Tink's Mac.
package unnamed;

/**
 * Tink's Mac: computes a tag for data and verifies a tag against data.
 */
public interface MacVerifier {
    byte[] computeTag(byte[] data);

    void verifyTag(byte[] tag, byte[] data);
}
