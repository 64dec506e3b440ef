// Stand-in: the Compose runtime's Composer.Empty under the name ComposerConstants (hands on to ComposerKeys.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;

    private ComposerConstants() {}
}
