// Stand-in: the Compose runtime's Composer.Empty under the name kw (hands on to ComposerKeys.EMPTY).
package unnamed;

public final class kw {
    public static final EmptyMarker a = ComposerKeys.EMPTY;

    private kw() {}
}
