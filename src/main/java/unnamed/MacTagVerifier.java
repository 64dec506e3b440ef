package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/** Computes and verifies MAC tags of a fixed size. */
public final class MacTagVerifier implements MacVerifier {

  public final int tagSize;
  public final MacPrimitive macPrimitive;

  /**
   * Checks parameters and creates a MacTagVerifier instance.
   *
   * @param tagSize produced tag size in bytes; should be at least 10 bytes
   * @throws InvalidAlgorithmParameterException thrown if the tag size is too small
   */
  public MacTagVerifier(MacPrimitive macPrimitive, int tagSize) throws InvalidAlgorithmParameterException {
    this.macPrimitive = macPrimitive;
    this.tagSize = tagSize;
    // Sizes below 10 bytes are rejected. The fields are already assigned when this throws.
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    }
    // Computes a tag of an empty input up front.
    macPrimitive.createTag(tagSize, new byte[0]);
  }

  /**
   * Verifies whether {@code tag} is a correct authentication code for {@code data}.
   *
   * @param tag the authentication code
   * @param data data for which the authentication is checked
   */
  @Override
  public final void verifyTag(final byte[] tag, final byte[] data) {
    // MessageDigest.isEqual compares the whole arrays without stopping at the first differing
    // byte, and a tag of a different length never matches.
    if (MessageDigest.isEqual(computeTag(data), tag)) {
      return;
    }
    Failures.fail("invalid MAC");
  }

  @Override
  public final byte[] computeTag(final byte[] data) {
    // Every tag is produced with the tagSize fixed at construction.
    return macPrimitive.createTag(tagSize, data);
  }
}
