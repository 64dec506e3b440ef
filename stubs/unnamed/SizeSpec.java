// Stand-in: a layout's wrap-content size (WRAP) under the holder name DefaultOptions uses.
package unnamed;

public final class SizeSpec {
    private SizeSpec() {}

    public static final Object WRAP = new Object();
}
