// Stand-in for the value a Tink key serialization carries (as a type only).
package unnamed;

public interface KeyData {
}
