/*
 * Builds one shared ContentSpec at class load, with a horizontal axis, wrap sizing and a zero flag
 * byte.
 */
package unnamed;

public abstract class DefaultOptions {

    public static final ContentSpec DEFAULT_OPTIONS;

    static {
        AxisOrientation axis;
        axis = AxisOrientation.Horizontal;
        DEFAULT_OPTIONS = new ContentSpec(axis, SizeSpec.WRAP, (byte) 0);
    }
}
