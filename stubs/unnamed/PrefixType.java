// Stand-in for Tink's OutputPrefixType: how ciphertexts are prefixed (RAW: not at all; the others carry the key id).
package unnamed;

public enum PrefixType {
    RAW
}
