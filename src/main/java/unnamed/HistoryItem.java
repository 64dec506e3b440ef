/*
 * Defines the single navigation entry for the history screen. The static initializer takes the
 * cached vector from AppIcons.historyIcon, or builds it from a path while that field is still
 * null. It stores the built vector back and passes it, with route "history" and title "History",
 * to the NavItem constructor.
 */
package unnamed;

public final class HistoryItem extends NavItem {
    public static final HistoryItem HISTORY;

    public HistoryItem(String route, String title, ImageVector imageVector) {
        super(route, title, imageVector);
    }

    static {
        // The cache is a shared static field, so whichever code fills it first decides the vector
        // every later user gets.
        ImageVector imageVector = AppIcons.historyIcon;
        if (imageVector == null) {
            IconBuilder iconBuilder = new IconBuilder("Filled.History", false);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidColor sizeSpec = new SolidColor(ColorValue.black);
            // Two closed subpaths, the second begun by moveTo after the first close(); relative
            // commands are offsets from the current point.
            PathBuilder path = PathBuilders.startPath(13.0f, 3.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.lineTo(1.0f, 12.0f);
            path.lineToRelative(3.89f, 3.89f);
            path.lineToRelative(0.07f, 0.14f);
            path.lineTo(9.0f, 12.0f);
            path.lineTo(6.0f, 12.0f);
            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            path.lineToRelative(-1.42f, 1.42f);
            path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
            path.close();
            path.moveTo(12.0f, 8.0f);
            path.verticalLineToRelative(5.0f);
            path.lineToRelative(4.28f, 2.54f);
            path.lineToRelative(0.72f, -1.21f);
            path.lineToRelative(-3.5f, -2.08f);
            path.lineTo(13.5f, 8.0f);
            path.lineTo(12.0f, 8.0f);
            path.close();
            // The path is filled with a solid black brush, and the icon is built only while the
            // cache is null.
            IconBuilder.addPath(iconBuilder, path.nodes, sizeSpec);
            imageVector = iconBuilder.build();
            AppIcons.historyIcon = imageVector;
        }
        HISTORY = new HistoryItem("history", "History", imageVector);
    }
}
