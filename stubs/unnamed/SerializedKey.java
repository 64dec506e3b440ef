// Stand-in for Tink's Serialization (as a type only): a key or parameters in a serialized form.
package unnamed;

public interface SerializedKey {
}
