// Stand-in: the Compose runtime's Composer.Empty under the name ComposerCompanion (hands on to ComposerKeys.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;
    public static final EmptyMarker empty = ComposerKeys.EMPTY;

    private ComposerCompanion() {}
}
