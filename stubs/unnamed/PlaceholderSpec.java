// Stand-in for Coil's placeholder image spec (the type of StreamUtilsKt.defaultPlaceholder).
package unnamed;

public interface PlaceholderSpec {
}
