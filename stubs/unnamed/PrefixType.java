// Stand-in for Tink's OutputPrefixType (R8 name ct1 too): how ciphertexts are prefixed (RAW: not at all; the others carry
// the key id; UNKNOWN_PREFIX is refused for new keys).
package unnamed;

public enum PrefixType {
    RAW,
    UNKNOWN_PREFIX
}
