// Stand-in for the R8 outline "new PathBuilder().moveTo(x, y)" that starts an icon path.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {}

    public static cx1 startPath(float x, float y) {
        cx1 path = new cx1();
        path.moveTo(x, y);
        return path;
    }
}
