/*
 * Value object pairing a key size with a Variant. equals and hashCode both use exactly these two
 * fields, so equal parameter sets hash alike, and toString hands its text pieces and the key size
 * to cs1.q.
 */
package unnamed;

import java.util.Objects;

/** Immutable object for AES-GCM-SIV parameter sets. */
public final class AesGcmSivParameters extends b4 {

  public AesGcmSivParameters(final int keySize, final Variant variant) {
    this.keySize = keySize;
    this.variant = variant;
  }

  public final int keySize;
  public final Variant variant;

  @Override
  public boolean equals(Object o) {
    if (o instanceof AesGcmSivParameters) {
      AesGcmSivParameters that = (AesGcmSivParameters) o;
      // Variant is compared by reference with ==.
      return that.keySize == keySize && that.variant == variant;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(keySize, variant);
  }

  @Override
  public String toString() {
    return cs1.q(new StringBuilder("AesGcmSiv Parameters (variant: ").append(variant).append(", "), keySize, "-byte key)");
  }
}
