/*
 * Builds a filled vector icon during class initialization and exposes it as LIVE_TV, a navigation
 * item with route "live" and label "Live TV". If the shared slot AppIcons.cachedLiveTv already
 * holds a vector, that vector is reused. Otherwise three closed subpaths are drawn through
 * IconPathBuilder and added to an IconBuilder, and the built vector is stored back into the slot
 * before the item is created.
 */
package unnamed;

public final class LiveTvIcon extends NavItem
{
    public static final LiveTvIcon LIVE_TV;

    static {
        // The built icon is cached in a shared static slot and reused.
        ImageVector icon = AppIcons.cachedLiveTv;
        if (icon == null) {
            final IconBuilder builder = new IconBuilder("Filled.LiveTv", false);
            final int fillRule = VectorDefaults.defaultFillType;
            final SolidColor sizeSpec = new SolidColor(ColorValue.DEFAULT);
            final IconPathBuilder pathBuilder = new IconPathBuilder();
            // Outer shape: a box spanning x 1 to 23 and y 6 to 22 with rounded corners, topped by
            // two angled strokes that meet at 12,6.
            pathBuilder.moveTo(21.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(-7.59f);
            pathBuilder.lineToRelative(3.29f, -3.29f);
            pathBuilder.lineTo(16.0f, 2.0f);
            pathBuilder.lineToRelative(-4.0f, 4.0f);
            pathBuilder.lineToRelative(-4.0f, -4.0f);
            pathBuilder.lineToRelative(-0.71f, 0.71f);
            pathBuilder.lineTo(10.59f, 6.0f);
            pathBuilder.lineTo(3.0f, 6.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(23.0f, 8.0f);
            pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            // Second subpath: the rectangle from 3,8 to 21,20 inside the outer box.
            pathBuilder.moveTo(21.0f, 20.0f);
            pathBuilder.lineTo(3.0f, 20.0f);
            pathBuilder.lineTo(3.0f, 8.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.close();
            // Third subpath: a triangle with vertices 9,10, 9,18 and 16,14, set inside the inner
            // rectangle.
            pathBuilder.moveTo(9.0f, 10.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.lineToRelative(7.0f, -4.0f);
            pathBuilder.close();
            IconBuilder.addPath(builder, pathBuilder.nodes, sizeSpec);
            icon = builder.build();
            // Storing the vector in the shared slot lets later readers of that slot skip
            // rebuilding it.
            AppIcons.cachedLiveTv = icon;
        }
        LIVE_TV = new LiveTvIcon("live", "Live TV", icon);
    }

    public LiveTvIcon(final String route, final String label, final ImageVector icon) {
        super(route, label, icon);
    }
}
