// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue() gives where nothing is remembered.
package unnamed;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
