// Stand-in: the Compose runtime's Composer.Empty under the name ComposerSentinels (hands on to ComposerKeys.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker empty = ComposerKeys.EMPTY;

    private ComposerSentinels() {}
}
