// Stand-in for Tink's AesEaxKey (as a type only).
package unnamed;

public interface AesEaxKeyValue {
}
