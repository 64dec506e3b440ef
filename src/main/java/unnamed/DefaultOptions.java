package unnamed;

public abstract class DefaultOptions {

    public static final ContentSpec DEFAULT_OPTIONS;

    static {
        AxisSpec axis;
        axis = AxisSpec.HORIZONTAL;
        // Built once at class load and shared by every user.
        DEFAULT_OPTIONS = new ContentSpec(axis, SizeSpec.WRAP, (byte) 0);
    }
}
