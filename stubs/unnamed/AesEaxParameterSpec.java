// Stand-in for Tink's AesEaxParameters (as a type only).
package unnamed;

public interface AesEaxParameterSpec {
}
