// Stand-in holder of the Compose runtime's Composer.Empty sentinel.
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker Empty = EMPTY;

    private ComposerKeys() {}
}
