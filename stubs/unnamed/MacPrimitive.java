// Stand-in for Tink's Prf as PrfMac uses it.
package unnamed;

/**
 * Tink's Prf as PrfMac uses it: createTag(outputLength, input) computes outputLength bytes of the
 * pseudo-random function of input.
 */
public interface MacPrimitive {
    byte[] createTag(int outputLength, byte[] input);
}
