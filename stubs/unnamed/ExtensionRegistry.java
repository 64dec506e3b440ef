// Stand-in for protobuf's ExtensionRegistryLite (as a type only: no message here has extensions).
package unnamed;

public interface ExtensionRegistry {
}
