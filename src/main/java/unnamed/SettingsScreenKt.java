/*
 * Builds a Jetpack Compose settings screen for a media player. It holds a static table of ten
 * sections with their icons, chart and accent color lists and language choices, plus one
 * composable per section and the small row widgets they share. SettingsScreen keeps the selected
 * section title in remembered state and passes it, with the view model and the navigator, into a
 * responsive layout. SettingsContent switches on that title to draw one section, then always
 * appends the data-and-session block. Every composable here opens a restart group, builds a dirty
 * bit mask from composer comparisons, either runs its body or skips to the group end, and finally
 * gives the restart scope a block holding its arguments. Remembered values are read back by
 * position, so the order of remember calls in each function, and the replace groups around
 * conditional ones, must be kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melrafen.streamplayer.database.entity.StatBucket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class SettingsScreenKt {

    /**
     * Ten sections in navigation order, each pairing a title with an icon. The titles are the same
     * strings SettingsContent switches on, so a title changed here without the matching case falls
     * through to ComingSoon. "Backup & Restore" has no case there and already shows ComingSoon.
     */
    public static final List<SettingsSection> sections;
    /**
     * Eight chart colors for the genre legend dots. GenreBars picks index modulo the list size, so
     * with eight entries the ninth genre (index 8) reuses the first color and the tenth reuses the
     * second.
     */
    public static final List<ColorValue> genreColors;
    /**
     * Eight accent presets, each a color with a display name and a tagline. The first preset uses
     * the same color literal as the first chart color, and "Cosmic Rose" uses the same literal as
     * the last chart color.
     */
    public static final List<NamedColor> accentPresets;
    /**
     * Six language entries, each built from a two-letter code, an English name, a native name and
     * a fourth display string. LanguageSettings starts its selection at "en", the code of the
     * first entry.
     */
    public static final List<LanguageOption> languages;

    static {
        // Sections are assembled in list order. General, Player, Parental Control and Profiles
        // take their icons from AppIcons getters. The other six icons are built inline below, each
        // only when its AppIcons cache field is still null, and each built vector is stored back
        // so later readers of that field get the same instance.
        ImageVector settingsIcon = AppIcons.getSettingsIcon();
        SettingsSection general = new SettingsSection("General", settingsIcon);
        ImageVector playerIcon = AppIcons.getPlayerIcon();
        SettingsSection player = new SettingsSection("Player", playerIcon);
        // Icons are built once and cached in their holder fields.
        ImageVector paletteIcon = AppIcons.paletteIcon;
        if (paletteIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Palette", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            // The palette outline starts and ends at (12, 2). Each later moveTo opens a separate
            // closed subpath, and all of them share this one path and its fill.
            IconPathBuilder path = PathBuilders.startPath(12.0F, 2.0F);
            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineTo(16.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Four small loops follow, each reaching 1.5 units on every side of its centre: (17.5,
            // 11.5), (14.5, 7.5), (6.5, 11.5) and (9.5, 7.5). For the first loop, the start (17.5,
            // 13) lies 1.5 below the centre. The first relative curve lands at (16, 11.5), and the
            // path returns to (17.5, 13) before close.
            path.moveTo(17.5F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.close();
            path.moveTo(14.5F, 9.0F);
            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.close();
            path.moveTo(5.0F, 11.5F);
            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
            path.close();
            path.moveTo(11.0F, 7.5F);
            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
            path.close();
            // The node list goes into the builder with its fill before build() is called. The
            // finished ImageVector is then cached, so the null check above fails on every later
            // read of the field.
            VectorBuilder.addPath(builder, path.nodes, fill);
            paletteIcon = builder.build();
            AppIcons.paletteIcon = paletteIcon;
        }
        SettingsSection appearance = new SettingsSection("Appearance", paletteIcon);
        ImageVector insightsIcon = AppIcons.insightsIcon;
        if (insightsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Insights", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            // The first path is the chart line, a single closed outline that starts and ends at
            // (21, 8). The two sparks below are added as separate paths, each with its own fill
            // object of the same color.
            IconPathBuilder path = PathBuilders.startPath(21.0F, 8.0F);
            path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
            path.lineToRelative(-3.55F, 3.56F);
            path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
            path.lineToRelative(-2.55F, -2.55F);
            path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
            path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
            path.lineToRelative(-4.56F, 4.55F);
            path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
            path.lineToRelative(4.55F, -4.56F);
            path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
            path.lineToRelative(2.55F, 2.55F);
            path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
            path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
            path.lineToRelative(3.56F, -3.55F);
            path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
            path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            SolidFill largeSparkFill = new SolidFill(black);
            // Each spark walks eight relative segments out and back to its start. From (15, 9) the
            // large spark reaches tips at (18, 6), (15, 3) and (12, 6), passing inner points such
            // as (15.94, 6.93) between them. The result is a four-pointed star centred on (15, 6).
            IconPathBuilder largeSpark = new IconPathBuilder();
            largeSpark.moveTo(15.0F, 9.0F);
            largeSpark.lineToRelative(0.94F, -2.07F);
            largeSpark.lineToRelative(2.06F, -0.93F);
            largeSpark.lineToRelative(-2.06F, -0.93F);
            largeSpark.lineToRelative(-0.94F, -2.07F);
            largeSpark.lineToRelative(-0.92F, 2.07F);
            largeSpark.lineToRelative(-2.08F, 0.93F);
            largeSpark.lineToRelative(2.08F, 0.93F);
            largeSpark.close();
            VectorBuilder.addPath(builder, largeSpark.nodes, largeSparkFill);
            SolidFill smallSparkFill = new SolidFill(black);
            IconPathBuilder smallSpark = new IconPathBuilder();
            // The small spark follows the same pattern at a smaller scale. Its tips are (3.5, 11),
            // (6, 8.5), (3.5, 6) and (1, 8.5), centred on (3.5, 8.5).
            smallSpark.moveTo(3.5F, 11.0F);
            smallSpark.lineToRelative(0.5F, -2.0F);
            smallSpark.lineToRelative(2.0F, -0.5F);
            smallSpark.lineToRelative(-2.0F, -0.5F);
            smallSpark.lineToRelative(-0.5F, -2.0F);
            smallSpark.lineToRelative(-0.5F, 2.0F);
            smallSpark.lineToRelative(-2.0F, 0.5F);
            smallSpark.lineToRelative(2.0F, 0.5F);
            smallSpark.close();
            VectorBuilder.addPath(builder, smallSpark.nodes, smallSparkFill);
            insightsIcon = builder.build();
            AppIcons.insightsIcon = insightsIcon;
        }
        SettingsSection statistics = new SettingsSection("Statistics", insightsIcon);
        ImageVector parentalIcon = AppIcons.getParentalIcon();
        SettingsSection parental = new SettingsSection("Parental Control", parentalIcon);
        ImageVector profileIcon = AppIcons.getProfileIcon();
        SettingsSection profiles = new SettingsSection("Profiles", profileIcon);
        ImageVector downloadingIcon = AppIcons.downloadingIcon;
        if (downloadingIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Downloading", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            // The downloading icon is six closed subpaths in one fill: four short arc pieces on
            // the top right, right, lower right and bottom, the arrow, and a longer arc on the
            // left.
            IconPathBuilder path = PathBuilders.startPath(18.32F, 4.26F);
            path.curveTo(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
            path.verticalLineToRelative(2.02F);
            path.curveToRelative(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
            path.lineTo(18.32F, 4.26F);
            path.close();
            path.moveTo(19.93F, 11.0F);
            path.horizontalLineToRelative(2.02F);
            path.curveToRelative(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
            path.lineTo(18.31F, 7.1F);
            path.curveTo(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
            path.close();
            path.moveTo(18.31F, 16.9F);
            path.lineToRelative(1.43F, 1.43F);
            path.curveToRelative(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
            path.horizontalLineToRelative(-2.02F);
            path.curveTo(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
            path.close();
            path.moveTo(13.0F, 19.93F);
            path.verticalLineToRelative(2.02F);
            path.curveToRelative(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
            path.lineToRelative(-1.43F, -1.43F);
            path.curveTo(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
            path.close();
            // The arrow goes up from (13, 12) to (13, 7), across to (11, 7), down to (11, 12) and
            // out to (7, 12). Two diagonals then reach the tip at (12, 17) and climb back to (17,
            // 12), and the path returns along y 12 to (13, 12).
            path.moveTo(13.0F, 12.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineTo(7.0F);
            path.lineToRelative(5.0F, 5.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(11.0F, 19.93F);
            path.verticalLineToRelative(2.02F);
            path.curveToRelative(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
            path.reflectiveCurveToRelative(3.95F, -9.45F, 9.0F, -9.95F);
            path.verticalLineToRelative(2.02F);
            path.curveTo(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
            path.reflectiveCurveTo(7.05F, 19.44F, 11.0F, 19.93F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            downloadingIcon = builder.build();
            AppIcons.downloadingIcon = downloadingIcon;
        }
        SettingsSection downloads = new SettingsSection("Downloads", downloadingIcon);
        ImageVector backupIcon = AppIcons.backupIcon;
        if (backupIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Backup", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            // The backup icon is the cloud outline first, then an arrow as a second closed subpath
            // in the same path and fill.
            IconPathBuilder path = PathBuilders.startPath(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            // The arrow's stem spans x 10 to 14 and y 13 to 17. From the stem top the path goes
            // out to (7, 13), up to the tip at (12, 8), down to (17, 13) and back to (14, 13).
            path.moveTo(14.0F, 13.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineTo(7.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.lineToRelative(5.0F, 5.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            backupIcon = builder.build();
            AppIcons.backupIcon = backupIcon;
        }
        SettingsSection backup = new SettingsSection("Backup & Restore", backupIcon);
        ImageVector languageIcon = AppIcons.languageIcon;
        if (languageIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Language", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            // The language icon starts with the outer circle through (11.99, 2), then adds nine
            // more closed subpaths. Each one is closed before the next moveTo, and all share one
            // fill.
            IconPathBuilder path = PathBuilders.startPath(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            path.moveTo(18.92F, 8.0F);
            path.horizontalLineToRelative(-2.95F);
            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.close();
            path.moveTo(12.0F, 4.04F);
            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.horizontalLineToRelative(-3.82F);
            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.close();
            path.moveTo(4.26F, 14.0F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            path.lineTo(4.26F, 14.0F);
            path.close();
            path.moveTo(5.08F, 16.0F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.close();
            path.moveTo(8.03F, 8.0F);
            path.lineTo(5.08F, 8.0F);
            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.close();
            path.moveTo(12.0F, 19.96F);
            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.horizontalLineToRelative(3.82F);
            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.close();
            path.moveTo(14.34F, 14.0F);
            path.lineTo(9.66F, 14.0F);
            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.horizontalLineToRelative(4.68F);
            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.close();
            path.moveTo(14.59F, 19.56F);
            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.close();
            path.moveTo(16.36F, 14.0F);
            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
            path.horizontalLineToRelative(-3.38F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            languageIcon = builder.build();
            AppIcons.languageIcon = languageIcon;
        }
        SettingsSection language = new SettingsSection("Language", languageIcon);
        ImageVector infoIcon = AppIcons.infoIcon;
        if (infoIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Info", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            // The info icon is a circle of radius 10 around (12, 12), traced from (12, 2),
            // followed by two inner subpaths.
            IconPathBuilder path = PathBuilders.startPath(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // The stem runs from (13, 17) left to (11, 17), up to (11, 11), right to (13, 11) and
            // back down, a 2 by 6 block. The next subpath spans (11, 7) to (13, 9), a 2 by 2 dot
            // two units above the stem.
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            infoIcon = builder.build();
            AppIcons.infoIcon = infoIcon;
        }
        // The list fixes navigation order with About last. Its section is created inline from the
        // info icon built just above.
        sections = ListUtils.listOf(new SettingsSection[]{general, player, appearance, statistics, parental, profiles,
                downloads, backup, language, new SettingsSection("About", infoIcon)});
        // Every color literal goes through StreamUtilsKt.shiftLeft32 before it is wrapped in a
        // ColorValue. The accent presets below use the same conversion, so a new color must be
        // added the same way to match these values.
        ColorValue[] chartColors = new ColorValue[8];
        chartColors[0] = new ColorValue(StreamUtilsKt.shiftLeft32(4280902399L));
        chartColors[1] = new ColorValue(StreamUtilsKt.shiftLeft32(4278238420L));
        chartColors[2] = new ColorValue(StreamUtilsKt.shiftLeft32(4294947584L));
        chartColors[3] = new ColorValue(StreamUtilsKt.shiftLeft32(4278241363L));
        chartColors[4] = new ColorValue(StreamUtilsKt.shiftLeft32(4287519999L));
        chartColors[5] = new ColorValue(StreamUtilsKt.shiftLeft32(4294675456L));
        chartColors[6] = new ColorValue(StreamUtilsKt.shiftLeft32(4294198070L));
        chartColors[7] = new ColorValue(StreamUtilsKt.shiftLeft32(4293675161L));
        genreColors = ListUtils.listOf(chartColors);
        NamedColor[] presets = new NamedColor[8];
        presets[0] = new NamedColor(StreamUtilsKt.shiftLeft32(4280902399L), "Royal Blue", "Classic default");
        presets[1] = new NamedColor(StreamUtilsKt.shiftLeft32(4279286145L), "Emerald", "Fresh & modern");
        presets[2] = new NamedColor(StreamUtilsKt.shiftLeft32(4287323382L), "Vibrant Purple", "Neon elegance");
        presets[3] = new NamedColor(StreamUtilsKt.shiftLeft32(4293870660L), "Crimson Flare", "Bold & high-energy");
        presets[4] = new NamedColor(StreamUtilsKt.shiftLeft32(4294286859L), "Sunset Amber", "Warm & welcoming");
        presets[5] = new NamedColor(StreamUtilsKt.shiftLeft32(4293675161L), "Cosmic Rose", "Playful & stylish");
        presets[6] = new NamedColor(StreamUtilsKt.shiftLeft32(4278630100L), "Arctic Cyan", "Cool & futuristic");
        presets[7] = new NamedColor(StreamUtilsKt.shiftLeft32(4284773515L), "Slate Gray", "Sober & clean");
        accentPresets = ListUtils.listOf(presets);
        // Entries keep this order wherever the list is shown. The non-ASCII native names and
        // display strings are written with Unicode escapes.
        languages = ListUtils.listOf(new LanguageOption[]{
                new LanguageOption("en", "English", "English", "\ud83c\uddfa\ud83c\uddf8"),
                new LanguageOption("es", "Spanish", "Espa\u00f1ol", "\ud83c\uddea\ud83c\uddf8"),
                new LanguageOption("fr", "French", "Fran\u00e7ais", "\ud83c\uddeb\ud83c\uddf7"),
                new LanguageOption("de", "German", "Deutsch", "\ud83c\udde9\ud83c\uddea"),
                new LanguageOption("ar", "Arabic", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "\ud83c\uddf8\ud83c\udde6"),
                new LanguageOption("so", "Somali", "Soomaali", "\ud83c\uddf8\ud83c\uddf4")});
    }

    /**
     * Draws the About section: a warning card holding an icon-and-title header and the disclaimer
     * text, then an info card with the product line, the version line and two InfoRow lines. It
     * has no value parameters, so only changed is tested. Bit 0 goes to shouldExecute as the first
     * argument and changed != 0 as the second. SettingsContent calls it with 0.
     */
    public static final void AboutContent(int changed, Composer composer) {
        // Each function here opens its restart group with its own fixed key. Every path through a
        // function ends with endRestartGroup, including the early returns in the list and
        // statistics functions.
        composer.startRestartGroup(2085578702);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The 6 sets bits 1 and 2, the slot of SectionTitle's only parameter. Because 6 & 3
            // equals 2, SectionTitle passes false to shouldExecute and may skip its body, which
            // suits a literal title that never changes.
            SectionTitle("Legal Disclaimer & Platform Specs", composer, 6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // cardShape is shared by both cards. The warning card is clipped and bordered with it,
            // and the info card's background uses it, so both cards keep the same corners.
            RoundedShape cardShape = SpacingTokens.spacing16;
            Modifier clipped = ComposeHelpers.clip(fillWidth, cardShape);
            // The warning color drives the card fill (withAlpha 0.1), the 1-unit border (withAlpha
            // 0.25), the header icon tint and the heading text color.
            long warning = ThemeColors.warning;
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(StreamUtilsKt.addBorder(
                    androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(warning, 0.1F), RectangleShapes.rectangle),
                    1.0F, ColorValue.withAlpha(warning, 0.25F), cardShape), 16.0F);
            HorizontalAlign alignStart = Alignments.alignStart;
            VerticalArrangement topArrangement = LayoutDefaults.topArrangement;
            ColumnPolicy cardPolicy = LayoutPolicies.rememberMeasurePolicy(topArrangement, alignStart, composer, 0);
            int cardKeyHash = composer.compositeKeyHash;
            CompositionLocalMap cardLocals = composer.getCompositionLocalMap();
            Modifier cardMaterialized = ComposeUtils.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            // Node protocol used throughout: startReusableNode, then createNode on first insertion
            // or useNode to adopt the existing node. After that the measure policy, composition
            // locals, key hash and materialized modifier are applied in that order. Each
            // startReusableNode must be matched by a later node close, or the composer's group
            // stack drifts out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only on insertion, or when it differs from the value the
            // composer holds, so an unchanged hash is not applied again on each recomposition.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), cardKeyHash)) {
                MethodSwitch.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            VerticalAlign centerVertically = Alignments.alignCenterVertically;
            // The header row centres its children vertically. It is opened inside the card node
            // and uses the bare modifier.
            RowPolicy headerPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.startAlignment, centerVertically,
                    composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.getCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), headerKeyHash)) {
                MethodSwitch.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The warning icon is cached in AppIcons like the section icons. It is built the first
            // time this body runs rather than during class initialisation.
            ImageVector warningIcon = AppIcons.warningAmberIcon;
            if (warningIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.WarningAmber", false);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidFill outlineFill = new SolidFill(black = ColorValue.black);
                IconPathBuilder path = new IconPathBuilder();
                // The first subpath is the inner triangle (12, 5.99), (19.53, 19), (4.47, 19). The
                // second is the outer triangle (12, 2), (1, 21), (23, 21), where 23 comes from
                // adding 22 relatively to x 1. Both share one path and one fill.
                path.moveTo(12.0F, 5.99F);
                path.lineTo(19.53F, 19.0F);
                path.horizontalLineTo(4.47F);
                path.lineTo(12.0F, 5.99F);
                path.moveTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, outlineFill);
                SolidFill markFill = new SolidFill(black);
                // Nodes are listed by hand with room for 32. The one Close instance ends both
                // small shapes.
                ArrayList markNodes = new ArrayList<>(32);
                // The mark is a 2 by 2 square. It goes from (13, 16) left to (11, 16), down to
                // (11, 18) and right to (13, 18), and Close returns to the start.
                markNodes.add(new PathNode.MoveTo(13.0F, 16.0F));
                markNodes.add(new PathNode.RelativeLineTo(-2.0F, 0.0F));
                markNodes.add(new PathNode.RelativeLineTo(0.0F, 2.0F));
                markNodes.add(new PathNode.RelativeLineTo(2.0F, 0.0F));
                PathNode.Close close = PathNode.Close.INSTANCE;
                markNodes.add(close);
                VectorBuilder.addPath(builder, markNodes, markFill);
                SolidFill barFill = new SolidFill(black);
                ArrayList barNodes = new ArrayList<>(32);
                // The bar spans x 11 to 13 and y 10 to 15. It sits above the square with a
                // one-unit gap between y 15 and y 16.
                barNodes.add(new PathNode.MoveTo(13.0F, 10.0F));
                barNodes.add(new PathNode.RelativeLineTo(-2.0F, 0.0F));
                barNodes.add(new PathNode.RelativeLineTo(0.0F, 5.0F));
                barNodes.add(new PathNode.RelativeLineTo(2.0F, 0.0F));
                barNodes.add(close);
                VectorBuilder.addPath(builder, barNodes, barFill);
                warningIcon = builder.build();
                AppIcons.warningAmberIcon = warningIcon;
            }
            // 3504 sets bits 4, 5, 7, 8, 10 and 11, which gives the value 3 to the second, third
            // and fourth three-bit slots. The first slot, for the image, stays 0.
            IconComposables.Icon(warningIcon, null, androidx.compose.foundation.layout.b.i(modifier, 18.0F), warning,
                    composer, 3504, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 8.0F));
            ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography;
            // Typography comes from composer.consume on LocalTypography, cast to ThemeTokens. Each
            // later text consumes it again for its own style instead of keeping this object.
            TextStyle titleStyle = ((ThemeTokens) composer.consume(localTheme)).titleStyle;
            FontWeight bold = FontWeight.bold;
            TextComposables.Text("Neutral Player Compliance Notice", null, warning, 0L, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            // The opens and closes in this function balance only if each endNodeAndSpace call
            // closes one node. The first follows the header row; the second follows the disclaimer
            // inside the warning card. The single end(true) near the end then pairs with the info
            // card.
            MethodSwitch.endNodeAndSpace(composer, true, modifier, 8.0F, composer);
            TextComposables.Text("This application is strictly a neutral media player. It does not host, sell, provide, or distribute television channels, live streams, movies, or copyrighted content of any kind. Users are solely responsible for importing their own legally acquired M3U playlists, Xtream Codes credentials, or Stalker portal endpoints.",
                    null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTokens) composer.consume(localTheme)).labelStyle, composer, 390, 0, 65530);
            MethodSwitch.endNodeAndSpace(composer, true, modifier, 16.0F, composer);
            // The info card draws its background through surfaceBackground with the same
            // cardShape, without the warning tint or border.
            Modifier infoModifier = androidx.compose.foundation.layout.a.i(UiExtras.surfaceBackground(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0F), cardShape, false), 16.0F);
            ColumnPolicy infoPolicy = LayoutPolicies.rememberMeasurePolicy(topArrangement, alignStart, composer, 0);
            int infoKeyHash = composer.compositeKeyHash;
            CompositionLocalMap infoLocals = composer.getCompositionLocalMap();
            Modifier infoMaterialized = ComposeUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), infoKeyHash)) {
                MethodSwitch.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            TextComposables.Text("StreamHD Smart TV Media Engine", null, ThemeColors.text, 0L, bold, null, 0L, null, 0L,
                    0, false, 0, 0, ((ThemeTokens) composer.consume(localTheme)).titleStyle, composer, 196998, 0, 65498);
            TextComposables.Text("Version 1.0.0 (Build 2026.09)", null, ThemeColors.textTertiary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(localTheme)).labelStyle, composer, 390, 0,
                    65530);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
            // InfoRow never compares its arguments itself. 54 is 6 + 48, the value 3 in both of
            // its slots, so 54 & 0x13 equals 18 and InfoRow may skip its body for these fixed
            // strings.
            InfoRow("Supported Formats", "HLS (.m3u8), DASH, MP4, TS", composer, 54);
            InfoRow("Sources", "M3U, Xtream Codes, Stalker", composer, 54);
            composer.end(true);
        } else {
            // When the body does not run, skipToGroupEnd moves the composer past this group and
            // leaves its earlier output in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableLambdaDispatcher is registered by LanguageSettings, AboutContent,
            // DownloadSettings and ComingSoon with bytes 17, 18, 19 and 20, each function with its
            // own byte. It also carries changed, so a restart re-enters with the same flags.
            scope.updateBlock = new ComposableLambdaDispatcher((byte) 18, changed);
        }
    }

    /**
     * Draws one settings row: an icon, a weighted column with title and optional subtitle, and a
     * trailing chevron. danger switches the title and icon to the error color. Bit 8 of defaults
     * means the caller left danger out, and the body then forces it to false whatever was passed.
     * For example, Clear Cache passes false with defaults 8, and Log Out passes true with defaults
     * 0, so only Log Out shows the error color.
     */
    public static final void SettingsItem(ImageVector icon, String title, String subtitle, boolean danger,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-548087908);
        // Slots are three bits each from bit 1: icon bits 1 to 3 (2 same, 4 changed), title 4 to 6
        // (16/32), subtitle 7 to 9 (128/256), danger 10 to 12 (1024/2048) and onClick 13 to 15
        // (8192/16384). The icon is always compared. Every other parameter is compared only when
        // the caller left its slot at 0.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // For example, GeneralSettings passes 432, which sets bits 4, 5, 7 and 8, so title and
        // subtitle are not compared here. ParentalSettings passes 24960, fixing subtitle and
        // onClick, so its changing "Set PIN" or "Change PIN" title is compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int dangerDefaulted = defaults & 8;
        if (dangerDefaulted != 0) {
            // A defaulted danger is treated as fixed: 0xc00 fills its slot without a comparison.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(danger) ? 2048 : 1024;
        }
        // onClick is compared by instance, which is why every caller remembers its click object. A
        // fresh object on each composition would mark the row changed every time.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 is that mask without
        // bit 0, the case where every slot reports same: icon 2, title 16, subtitle 128, danger
        // 1024 and onClick 8192 add up to 9362. Only then is false passed, letting the composer
        // skip the row.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (dangerDefaulted != 0) {
                danger = false;
            }
            // danger recolors the title here and the icon below. The chevron keeps its tertiary
            // tint either way.
            long titleColor = danger ? ThemeColors.error : ThemeColors.text;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(
                    ComposeHelpers.clip(androidx.compose.foundation.layout.b.c(modifier, 1.0F), SpacingTokens.spacing12),
                    null, onClick, 7), 0.0F, 12.0F, 1);
            VerticalAlign centerVertically = Alignments.alignCenterVertically;
            RowPolicy rowPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.startAlignment, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MethodSwitch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            long iconTint = danger ? ThemeColors.error : ThemeColors.highlight;
            // dirtyAll & 0xe passes the icon's slot on as Icon's first slot. 0x1b0 sets the next
            // two slots to 3, for the null description and the size modifier built from constants.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 16.0F));
            // Weight 1 with fill true lets the text column take the width left over by the icon,
            // the spacer and the chevron.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = LayoutPolicies.rememberMeasurePolicy(LayoutDefaults.topArrangement,
                    Alignments.alignStart, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            CompositionLocalMap textLocals = composer.getCompositionLocalMap();
            Modifier textMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), textKeyHash)) {
                MethodSwitch.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography;
            TextStyle itemStyle = ((ThemeTokens) composer.consume(localTheme)).itemStyle;
            // dirtyAll >> 3 & 0xe moves the title's slot from bits 4 to 6 down to bits 1 to 3,
            // Text's first slot, so Text reuses the comparison already made here.
            TextComposables.Text(title, null, titleColor, 0L, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0,
                    itemStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65498);
            // A null subtitle still opens a replace group under a different key, so both branches
            // close with the same end(false). Switching between null and a text then replaces the
            // subtitle instead of reusing its slots.
            if (subtitle != null) {
                composer.startReplaceGroup(1059789200);
                // The subtitle's slot is shifted down by 6, from bits 7 to 9 into Text's first
                // slot.
                TextComposables.Text(subtitle, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((ThemeTokens) composer.consume(localTheme)).labelStyle, composer,
                        dirtyAll >> 6 & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(-1531880468);
            }
            // end(false) closes the replace group from either branch. end(true) then closes the
            // text column before the chevron is added to the row.
            composer.end(false);
            composer.end(true);
            ImageVector chevron = AppIcons.getChevronIcon();
            long chevronTint = ThemeColors.textTertiary;
            IconComposables.Icon(chevron, null, androidx.compose.foundation.layout.b.i(modifier, 18.0F), chevronTint,
                    composer, 3504, 0);
            // This end(true) closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps danger and the defaults mask, so a restart with danger
            // defaulted forces it to false again.
            scope.updateBlock = new SettingsItemRecompose(icon, title, subtitle, danger, onClick, changed, defaults);
        }
    }

    /**
     * Shows the accent picker: a section title, an explanation and a lazy grid of color tiles. The
     * selected accent starts from the view model's accent, or ThemeColors.primary when that is
     * null. It is read only while its slot is empty, so it is not read again while this function
     * stays in the composition.
     */
    public static final void AppearanceSettings(PlaylistSyncer playViewModel, Composer composer, int changed) {
        composer.startRestartGroup(697058110);
        int dirty;
        // The view model slot is compared only when the caller left it at 0. SettingsContent fills
        // it with the view model slot shifted out of its own dirty mask.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(playViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                ColorValue accent = playViewModel.getAccentColor();
                long color = accent != null ? accent.value : ThemeColors.primary;
                remembered = StateFactory.mutableStateOf(new ColorValue(color));
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedAccent = (MutableState) remembered;
            SectionTitle("Customize Accent Color", composer, 6);
            long secondary = ThemeColors.textSecondary;
            TextStyle labelStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).labelStyle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComposables.Text("Select a brand accent color to change the player's visual scheme. Applied to the player controls throughout the app.",
                    androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), secondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
            MenuSize cells = new MenuSize(150.0F);
            Spacing rowSpacing = new Spacing(12.0F);
            Spacing columnSpacing = new Spacing(12.0F);
            Modifier gridModifier = androidx.compose.foundation.layout.b.d(modifier, 280.0F);
            // The grid content is rebuilt when the view model instance changes, so it never holds
            // an old view model. The accent state it captures is itself remembered and stays the
            // same object.
            boolean viewModelChanged = composer.changedInstance(playViewModel);
            Object content = composer.rememberedValue();
            if (viewModelChanged || content == empty) {
                content = new PreferenceSelector(playViewModel, selectedAccent, (byte) 0);
                composer.updateRememberedValue(content);
            }
            GridLayouts.LazyGrid(cells, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                    (Function1) content, composer, 1769520, 0, 924);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ViewModelRecompose is shared by StatisticsSettings (bytes 0 and 1), ParentalSettings
            // (2), AppearanceSettings (3) and PlayerSettings (4).
            scope.updateBlock = new ViewModelRecompose(playViewModel, changed, (byte) 3);
        }
    }

    /**
     * Lists per-title watch time as a row with the name and a formatted duration, followed by a
     * proportional bar. entries holds KeyValuePair items whose first value is the title String and
     * whose second is a Number of milliseconds. StatisticsSettings builds them from topTitles in
     * the order they arrive.
     */
    public static final void WatchTimeList(ArrayList entries, Composer composer, int changed) {
        HorizontalAlign alignStart = Alignments.alignStart;
        composer.startRestartGroup(-476383061);
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty case returns early after closing its replace group and registering the
            // restart block, so no list node is opened.
            boolean empty = entries.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (empty) {
                composer.startReplaceGroup(-1355725809);
                long secondary = ThemeColors.textSecondary;
                TextStyle bodyStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                TextComposables.Text("No data yet \u2014 watch something and your stats will appear here.",
                        androidx.compose.foundation.layout.a.k(modifier, 0.0F, 12.0F, 1), secondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65528);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ListActionPair(entries, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Opening and closing an empty replace group under another key keeps the list apart
            // from the empty message in the slot table. A list that becomes empty, or stops being
            // empty, then replaces the other content.
            composer.startReplaceGroup(-1369977129);
            composer.end(false);
            // The longest watch time scales every bar.
            Iterator iterator = entries.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long maxValue = ((Number) ((KeyValuePair) iterator.next()).second).longValue();
            while (iterator.hasNext()) {
                long candidate = ((Number) ((KeyValuePair) iterator.next()).second).longValue();
                if (maxValue < candidate) {
                    maxValue = candidate;
                }
            }
            // A maximum of 0, when every entry is 0, would make the division below meaningless.
            // Clamping to 1 turns each such entry's fraction into 0, which is then raised to 0.02.
            if (maxValue < 1L) {
                maxValue = 1L;
            }
            Spacing spacing = new Spacing(12.0F);
            Modifier listModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1);
            ColumnPolicy listPolicy = LayoutPolicies.rememberMeasurePolicy(spacing, alignStart, composer, 6);
            int listKeyHash = composer.compositeKeyHash;
            CompositionLocalMap listLocals = composer.getCompositionLocalMap();
            Modifier listMaterialized = ComposeUtils.materialize(composer, listModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, listPolicy);
            NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, listLocals);
            NodeSetter listKeySetter = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), listKeyHash)) {
                MethodSwitch.setCompositeKeyHash(listKeyHash, composer, listKeyHash, listKeySetter);
            }
            NodeUpdater.set(composer, ComposeNodes.SetModifier, listMaterialized);
            // The loop sits in its own replace group. Each item adds three nodes: a column, a row
            // with the name and time inside it, and a bar track after the row.
            composer.startReplaceGroup(-12881920);
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                KeyValuePair pair = (KeyValuePair) item;
                String name = (String) pair.first;
                // The title is the pair's first value and the time its second, unboxed through
                // Number, so a Long or any other numeric box works.
                long watchedMs = ((Number) pair.second).longValue();
                ColumnPolicy itemPolicy = LayoutPolicies.rememberMeasurePolicy(LayoutDefaults.topArrangement, alignStart,
                        composer, 0);
                int itemKeyHash = composer.compositeKeyHash;
                CompositionLocalMap itemLocals = composer.getCompositionLocalMap();
                Modifier itemMaterialized = ComposeUtils.materialize(composer, modifier);
                NodeFactory itemConstructor = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, itemPolicy);
                NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                NodeUpdater.set(composer, setLocals, itemLocals);
                NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    MethodSwitch.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodes.SetModifier;
                NodeUpdater.set(composer, setModifier, itemMaterialized);
                VerticalAlign centerVertically = Alignments.alignCenterVertically;
                RowPolicy rowPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.startAlignment, centerVertically,
                        composer, 48);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    MethodSwitch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                long textColor = ThemeColors.text;
                ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography;
                TextStyle labelStyle = ((ThemeTokens) composer.consume(localTheme)).labelStyle;
                // The name gets weight 1, so the time text keeps its natural width at the end of
                // the row.
                TextComposables.Text(name, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, labelStyle, composer, 384, 3072, 57336);
                // Integer division drops seconds. 5,400,000 ms is 90 minutes, shown as "1h 30m";
                // 2,700,000 ms is 45 minutes, shown as "45m"; anything under 60,000 ms shows "0m".
                long minutes = watchedMs / 60000L;
                StringBuilder builder;
                if (minutes >= 60L) {
                    long hours = minutes / 60L;
                    minutes %= 60L;
                    builder = new StringBuilder();
                    builder.append(hours);
                    builder.append("h ");
                } else {
                    builder = new StringBuilder();
                }
                // Both branches end here: the minutes and "m" are appended after the optional
                // hours part, or to an empty builder.
                TextComposables.Text(builder.append(minutes).append("m").toString(), null, ThemeColors.highlight, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(localTheme)).valueStyle,
                        composer, 384, 0, 65530);
                // This call must close the row node so that the track box becomes a sibling of the
                // row inside the item column.
                MethodSwitch.endNodeAndSpace(composer, true, modifier, 4.0F, composer);
                Modifier trackSize = androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.b.c(modifier, 1.0F), 8.0F);
                // spacing999 shapes both the track and the bar, so the bar's clip matches the
                // track's clip.
                RoundedShape barShape = SpacingTokens.spacing999;
                Modifier trackModifier = androidx.compose.foundation.a.b(ComposeHelpers.clip(trackSize, barShape),
                        ThemeColors.surface, RectangleShapes.rectangle);
                BoxPolicy trackPolicy = BoxLayouts.rememberBoxPolicy(Alignments.alignTopStart, false);
                int trackKeyHash = composer.compositeKeyHash;
                CompositionLocalMap trackLocals = composer.getCompositionLocalMap();
                Modifier trackMaterialized = ComposeUtils.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, trackPolicy);
                NodeUpdater.set(composer, setLocals, trackLocals);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    MethodSwitch.setCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, trackMaterialized);
                // The bar's fraction is watchedMs over the maximum, clamped into [0.02, 1]. With a
                // maximum of 3,600,000 ms, an entry of 900,000 ms gives 0.25, and an entry of 0
                // still shows a 0.02 sliver. Whenever the maximum is positive, the longest entry
                // gets exactly 1.
                BoxLayouts.Box(androidx.compose.foundation.a.a(ComposeHelpers.clip(androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.b.c(modifier,
                                RangesKt.coerceIn((float) watchedMs / maxValue, 0.02F, 1.0F)), 8.0F), barShape),
                        Gradients.brand), composer, 0);
                // The two end(true) calls close the track box and then the item column;
                // endNodeAndSpace above already closed the row.
                composer.end(true);
                composer.end(true);
            }
            // end(false) closes the loop's replace group, and end(true) closes the outer list
            // column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Byte 1 marks the list form of ListActionPair; the empty branch above registers byte
            // 0.
            scope.updateBlock = new ListActionPair(entries, changed, (byte) 1);
        }
    }

    /**
     * Draws one navigation entry for a section: its icon and uppercased title, in the primary
     * color with a tinted background and border when selected. onClick is passed through
     * unchanged, so the caller decides what selecting does.
     */
    public static final void NavItem(SettingsSection section, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(540881323);
        // All three parameters are always compared: section by equality, selected as a boolean and
        // onClick by instance. The body may be skipped only when dirty & 0x93 is 146, that is 2 +
        // 16 + 128, with every slot reporting same.
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            RoundedShape shape = SpacingTokens.spacing12;
            // When selected, the background is primary at 0.15 alpha and a 1-unit border at 0.4
            // alpha is chained on through then. When not selected, the background is transparent
            // and then receives the bare modifier, which adds nothing.
            Modifier itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.b(ComposeHelpers.clip(fillWidth, shape),
                            selected ? ColorValue.withAlpha(ThemeColors.primary, 0.15F) : ColorValue.transparent,
                            RectangleShapes.rectangle)
                            .then(selected ? StreamUtilsKt.addBorder(modifier, 1.0F,
                                    ColorValue.withAlpha(ThemeColors.primary, 0.4F), shape) : modifier),
                    null, onClick, 7), 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.alignCenterVertically;
            RowPolicy rowPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.startAlignment, centerVertically,
                    composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localValues = composer.getCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, itemModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                MethodSwitch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SetModifier, materialized);
            // The icon and the title follow the same tint rule: primary when selected, secondary
            // otherwise.
            ImageVector icon = section.icon;
            long tint = selected ? ThemeColors.primary : ThemeColors.textSecondary;
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(modifier, 18.0F), tint, composer, 432,
                    0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 12.0F));
            // Uppercasing with Locale.ROOT keeps the result the same on every device locale; some
            // locales, such as Turkish, map the letter i differently.
            String upperCase = section.title.toUpperCase(Locale.ROOT);
            long textColor = selected ? ThemeColors.primary : ThemeColors.textSecondary;
            TextStyle sectionStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).sectionStyle;
            TextComposables.Text(upperCase, null, textColor, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    sectionStyle, composer, 196608, 0, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavItemRecompose carries all three arguments and changed so that a restart redraws
            // the same entry.
            scope.updateBlock = new NavItemRecompose(section, selected, onClick, changed, (byte) 5);
        }
    }

    /**
     * Placeholder for any section title SettingsContent has no case for. It shows one line of
     * secondary text in a box that centres its only child.
     */
    public static final void ComingSoon(int changed, Composer composer) {
        composer.startRestartGroup(141830886);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier boxModifier = androidx.compose.foundation.layout.b.d(
                    androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), 180.0F);
            BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.alignCenter, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localValues = composer.getCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                MethodSwitch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SetModifier, materialized);
            TextComposables.Text("This section arrives in a future update.", null, ThemeColors.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaDispatcher((byte) 20, changed);
        }
    }

    /**
     * Drawn by SettingsContent after every section: a Clear Cache row and a Log Out row in the
     * danger color. Despite the argument order, the slots follow the value parameters: the view
     * model in bits 1 to 3 (2 same, 4 changed) and the navigator in bits 4 to 6 (16/32).
     */
    public static final void DataSettings(int changed, PlaylistSyncer playViewModel, Composer composer,
            AppNavigator multiViewState) {
        composer.startRestartGroup(-713438935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(multiViewState) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the same-bit of both slots; 18 is 2 + 16, both reporting same with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SectionTitle("Data & Session", composer, 6);
            ImageVector cleaningIcon = AppIcons.cleaningIcon;
            if (cleaningIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.CleaningServices", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(16.0F, 11.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-7.0F);
                path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.verticalLineTo(21.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                cleaningIcon = builder.build();
                AppIcons.cleaningIcon = cleaningIcon;
            }
            // The clear-cache action captures the view model, so it is rebuilt only when that
            // instance changes.
            boolean viewModelChanged = composer.changedInstance(playViewModel);
            Object clearCache = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (viewModelChanged || clearCache == empty) {
                clearCache = new ViewModelAction(playViewModel, (byte) 21);
                composer.updateRememberedValue(clearCache);
            }
            // 432 fixes title and subtitle, and defaults 8 drops danger, so this row uses normal
            // colors. The icon and onClick are still compared.
            SettingsItem(cleaningIcon, "Clear Cache", "Free space; artwork & lists rebuild automatically", false,
                    (Function0) clearCache, composer, 432, 8);
            ImageVector logoutIcon = AppIcons.logoutIcon;
            if (logoutIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Logout", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(17.0F, 7.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                logoutIcon = builder.build();
                AppIcons.logoutIcon = logoutIcon;
            }
            // The logout action captures both the view model and the navigator, so either instance
            // changing rebuilds it. The bitwise | makes both changedInstance calls run; each call
            // uses a composer slot, and skipping one would shift every later slot.
            boolean logoutChanged = composer.changedInstance(playViewModel) | composer.changedInstance(multiViewState);
            Object logout = composer.rememberedValue();
            if (logoutChanged || logout == empty) {
                logout = new ViewModelNavAction(playViewModel, multiViewState, (byte) 12);
                composer.updateRememberedValue(logout);
            }
            // 3504 fixes title, subtitle and danger with defaults 0, so the passed true is kept
            // and the row shows the error color.
            SettingsItem(logoutIcon, "Log Out", "Remove all playlists and return to setup", true, (Function0) logout,
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DataRecompose keeps the same argument order as this function's parameters.
            scope.updateBlock = new DataRecompose(changed, playViewModel, multiViewState);
        }
    }

    /**
     * Downloads section: a Wi-Fi-only toggle kept in local remembered state that starts true, and
     * a video quality dropdown.
     */
    public static final void DownloadSettings(int changed, Composer composer) {
        composer.startRestartGroup(-1058958800);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState wifiOnly = (MutableState) remembered;
            SectionTitle("Downloads", composer, 6);
            boolean wifiOnlyValue = (Boolean) wifiOnly.getValue();
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                // The toggle handler is remembered once without a key, because the state it
                // captures is itself remembered and never replaced.
                onToggle = new StateSetter(wifiOnly, (byte) 29);
                composer.updateRememberedValue(onToggle);
            }
            SettingsWidgets.ToggleRow("Download over Wi-Fi only", wifiOnlyValue, (Function1) onToggle, null, null,
                    composer, 390, 24);
            List qualities = ListUtils.listOf(new String[]{"Standard", "High", "Full HD"});
            Object onSelect = composer.rememberedValue();
            if (onSelect == empty) {
                onSelect = new VideoQualityHandler((byte) 25);
                composer.updateRememberedValue(onSelect);
            }
            // 3510 is 6 + 48 + 384 + 3072, the value 3 in all four of DropdownSetting's slots, so
            // it compares neither the selected text nor the handler.
            DropdownSetting("Video Quality", qualities, "High", (Function1) onSelect, composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaDispatcher((byte) 19, changed);
        }
    }

    /**
     * General section: three on/off toggles and a speed-test row. The speed-test row uses the
     * navigator through a remembered NavigatorAction.
     */
    public static final void GeneralSettings(AppNavigator multiViewState, Composer composer, int changed) {
        composer.startRestartGroup(-974988060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(multiViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The three toggle states are remembered in this order and each starts at true. They
            // live only in composition, so they start over whenever this section leaves the
            // composition and comes back.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState autoPlayEpisode = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState autoPlayChannel = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState showChannelNumbers = (MutableState) remembered3;
            SectionTitle("Active Settings", composer, 6);
            boolean autoPlayEpisodeValue = (Boolean) autoPlayEpisode.getValue();
            Object onEpisodeToggle = composer.rememberedValue();
            if (onEpisodeToggle == empty) {
                // Each toggle handler is remembered once without a key, since the state it
                // captures is itself remembered. The bytes 25, 26 and 27 keep the three
                // StateSetter instances distinct.
                onEpisodeToggle = new StateSetter(autoPlayEpisode, (byte) 25);
                composer.updateRememberedValue(onEpisodeToggle);
            }
            SettingsWidgets.ToggleRow("Auto Play Next Episode", autoPlayEpisodeValue, (Function1) onEpisodeToggle, null,
                    null, composer, 390, 24);
            boolean autoPlayChannelValue = (Boolean) autoPlayChannel.getValue();
            Object onChannelToggle = composer.rememberedValue();
            if (onChannelToggle == empty) {
                onChannelToggle = new StateSetter(autoPlayChannel, (byte) 26);
                composer.updateRememberedValue(onChannelToggle);
            }
            SettingsWidgets.ToggleRow("Auto Play Next Channel", autoPlayChannelValue, (Function1) onChannelToggle, null,
                    null, composer, 390, 24);
            boolean showChannelNumbersValue = (Boolean) showChannelNumbers.getValue();
            Object onNumbersToggle = composer.rememberedValue();
            if (onNumbersToggle == empty) {
                onNumbersToggle = new StateSetter(showChannelNumbers, (byte) 27);
                composer.updateRememberedValue(onNumbersToggle);
            }
            SettingsWidgets.ToggleRow("Show Channel Numbers", showChannelNumbersValue, (Function1) onNumbersToggle,
                    null, null, composer, 390, 24);
            ImageVector speedTestIcon = AppIcons.getSpeedTestIcon();
            boolean navigatorChanged = composer.changedInstance(multiViewState);
            Object openSpeedTest = composer.rememberedValue();
            if (navigatorChanged || openSpeedTest == empty) {
                // The speed-test action is rebuilt only when the navigator instance changes.
                openSpeedTest = new NavigatorAction(multiViewState, (byte) 14);
                composer.updateRememberedValue(openSpeedTest);
            }
            SettingsItem(speedTestIcon, "Network Speed Test", "Check your connection health", false,
                    (Function0) openSpeedTest, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorRecompose(multiViewState, changed, (byte) 0);
        }
    }

    /**
     * Draws the genre chart beside its legend. A Canvas receives the genres and their total, and a
     * weighted column lists one colored dot, the name and a rounded percentage per genre. genres
     * holds KeyValuePair(name, Number) items in the order StatisticsSettings gives them.
     */
    public static final void GenreBars(ArrayList genres, Composer composer, int changed) {
        VerticalAlign centerVertically = Alignments.alignCenterVertically;
        composer.startRestartGroup(-556345791);
        int dirty = changed | (composer.changedInstance(genres) ? 4 : 2);
        ScopeUpdateScope scope;
        ListActionPair recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean empty = genres.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (empty) {
                composer.startReplaceGroup(181437048);
                long secondary = ThemeColors.textSecondary;
                TextStyle bodyStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                TextComposables.Text("No data yet \u2014 watch something and your genres will appear here.",
                        androidx.compose.foundation.layout.a.k(modifier, 0.0F, 12.0F, 1), secondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65528);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The empty branch registers byte 2 and the full branch byte 3 of the same
                    // ListActionPair class that WatchTimeList uses with bytes 0 and 1.
                    recompose = new ListActionPair(genres, changed, (byte) 2);
                    scope.updateBlock = recompose;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(165334625);
            composer.end(false);
            // Sum of all genre times, used for the chart and the percentages.
            int size = genres.size();
            long total = 0L;
            int position = 0;
            while (position < size) {
                Object item = genres.get(position);
                position++;
                total += ((Number) ((KeyValuePair) item).second).longValue();
            }
            // A sum of 0 would make every percentage below divide by zero. With the sum clamped to
            // 1, each zero entry shows "0%".
            if (total < 1L) {
                total = 1L;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 12.0F, 1);
            HorizontalArrangement startArrangement = LayoutDefaults.startAlignment;
            RowPolicy rowPolicy = RememberAlignment.defaultAlignment(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MethodSwitch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            Modifier chartModifier = androidx.compose.foundation.layout.b.i(modifier, 140.0F);
            // The drawing lambda is rebuilt when the list instance or the total changes. The
            // bitwise | runs both comparisons so the composer's slot order stays fixed.
            boolean chartChanged = composer.changedInstance(genres) | composer.changed(total);
            Object drawChart = composer.rememberedValue();
            if (chartChanged || drawChart == ComposerDefaults.empty) {
                drawChart = new GenreChartDrawer(genres, total, (byte) 1);
                composer.updateRememberedValue(drawChart);
            }
            Canvases.Canvas(chartModifier, (Function1) drawChart, composer, 6);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 24.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy legendPolicy = LayoutPolicies.rememberMeasurePolicy(LayoutDefaults.topArrangement,
                    Alignments.alignStart, composer, 0);
            int legendKeyHash = composer.compositeKeyHash;
            CompositionLocalMap legendLocals = composer.getCompositionLocalMap();
            Modifier legendMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, legendPolicy);
            NodeUpdater.set(composer, setLocals, legendLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), legendKeyHash)) {
                MethodSwitch.setCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, legendMaterialized);
            composer.startReplaceGroup(-105658265);
            int count = genres.size();
            int cursor = 0;
            int colorIndex = 0;
            while (cursor < count) {
                Object item = genres.get(cursor);
                cursor++;
                int nextIndex = colorIndex + 1;
                // colorIndex rises with cursor; a negative value can only come from int overflow,
                // which is reported through throwIndexOverflow before the index reaches the modulo
                // below.
                if (colorIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KeyValuePair pair = (KeyValuePair) item;
                String name = (String) pair.first;
                long value = ((Number) pair.second).longValue();
                Modifier entryModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 2.0F, 1);
                RowPolicy entryPolicy = RememberAlignment.defaultAlignment(startArrangement, centerVertically, composer,
                        48);
                int entryKeyHash = composer.compositeKeyHash;
                CompositionLocalMap entryLocals = composer.getCompositionLocalMap();
                Modifier entryMaterialized = ComposeUtils.materialize(composer, entryModifier);
                NodeFactory entryConstructor = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, entryPolicy);
                NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, entryLocals);
                NodeSetter entryKeySetter = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), entryKeyHash)) {
                    MethodSwitch.setCompositeKeyHash(entryKeyHash, composer, entryKeyHash, entryKeySetter);
                }
                NodeUpdater.set(composer, ComposeNodes.SetModifier, entryMaterialized);
                Modifier dotModifier = ComposeHelpers.clip(androidx.compose.foundation.layout.b.i(modifier, 10.0F),
                        CornerShapes.circle);
                List colors = SettingsScreenKt.genreColors;
                // The dot color cycles through genreColors: index 8 maps to color 0 and index 9 to
                // color 1.
                BoxLayouts.Box(androidx.compose.foundation.a.b(dotModifier,
                        ((ColorValue) colors.get(colorIndex % colors.size())).value, RectangleShapes.rectangle), composer,
                        0);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.l(modifier, 8.0F));
                long textColor = ThemeColors.text;
                ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography;
                TextStyle labelStyle = ((ThemeTokens) composer.consume(localTheme)).labelStyle;
                TextComposables.Text(name, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, labelStyle, composer, 384, 3072, 57336);
                // value * 100.0 makes the arithmetic double before dividing, and roundToInt rounds
                // to the nearest integer. Values 1 and 2 out of 3 give 33% and 67%. Three equal
                // values of 1 each show "33%", so the legend can total 99%.
                TextComposables.Text(MathKt.roundToInt(value * 100.0 / total) + "%", null,
                        ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeTokens) composer.consume(localTheme)).valueStyle, composer, 384, 0, 65530);
                composer.end(true);
                colorIndex = nextIndex;
            }
            // The closes run inside out: the loop's replace group, then the legend column, then
            // the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new ListActionPair(genres, changed, (byte) 3);
        scope.updateBlock = recompose;
    }

    /**
     * Language section: a lazy grid of language tiles driven by a selection state that starts at
     * "en" and lives only in composition.
     */
    public static final void LanguageSettings(int changed, Composer composer) {
        composer.startRestartGroup(-756333625);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("en");
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedLanguage = (MutableState) remembered;
            SectionTitle("Select Language", composer, 6);
            MenuSize cells = new MenuSize(200.0F);
            Spacing rowSpacing = new Spacing(12.0F);
            Spacing columnSpacing = new Spacing(12.0F);
            Modifier gridModifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 240.0F);
            Object content = composer.rememberedValue();
            // The grid content is remembered once without a key; it captures only the selection
            // state, which is itself remembered.
            if (content == empty) {
                content = new StateSetter(selectedLanguage, (byte) 28);
                composer.updateRememberedValue(content);
            }
            GridLayouts.LazyGrid(cells, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                    (Function1) content, composer, 1769520, 6, 924);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaDispatcher((byte) 17, changed);
        }
    }

    /**
     * Parental section: a PIN protection toggle and a Set PIN or Change PIN row, with a PIN dialog
     * shown while showPinDialog is true. hasPin starts from the stored PIN, and the dialog and the
     * toggle both receive the view model together with the two states.
     */
    public static final void ParentalSettings(PlaylistSyncer playViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1763003411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // A stored PIN that is null or only whitespace counts as no PIN. The preference is
                // read only while the slot is empty, that is, when the section enters the
                // composition.
                String pin = playViewModel.settings.prefs.getString("parental_pin", null);
                remembered = StateFactory.mutableStateOf(!(pin == null || StringsKt.isBlank(pin)));
                composer.updateRememberedValue(remembered);
            }
            MutableState hasPin = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState showPinDialog = (MutableState) remembered2;
            // The dialog's remembers sit inside their own replace group, so opening and closing
            // the dialog does not shift the slots read after it.
            if ((Boolean) showPinDialog.getValue()) {
                composer.startReplaceGroup(1520659151);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateClick(showPinDialog, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean viewModelChanged = composer.changedInstance(playViewModel);
                Object onPinEntered = composer.rememberedValue();
                if (viewModelChanged || onPinEntered == empty) {
                    // The PIN handler gets the view model, hasPin and showPinDialog in that order,
                    // with byte 2, and is rebuilt when the view model instance changes.
                    onPinEntered = new PreferenceSetter(playViewModel, hasPin, showPinDialog, (byte) 2);
                    composer.updateRememberedValue(onPinEntered);
                }
                PinDialog.show(onDismiss, (Function1) onPinEntered, composer, 6);
            } else {
                composer.startReplaceGroup(1502573813);
            }
            composer.end(false);
            SectionTitle("Restrictions", composer, 6);
            boolean hasPinValue = (Boolean) hasPin.getValue();
            boolean viewModelChanged = composer.changedInstance(playViewModel);
            Object onToggle = composer.rememberedValue();
            if (viewModelChanged || onToggle == empty) {
                // The toggle handler gets the same three objects with showPinDialog and hasPin in
                // the reverse order, with byte 3.
                onToggle = new PreferenceSetter(playViewModel, showPinDialog, hasPin, (byte) 3);
                composer.updateRememberedValue(onToggle);
            }
            SettingsWidgets.ToggleRow("PIN Protection", hasPinValue, (Function1) onToggle, null,
                    ((Boolean) hasPin.getValue()).booleanValue() ? "A parental PIN is set"
                    : "Require a PIN for adult profiles", composer, 6, 8);
            ImageVector parentalIcon = AppIcons.getParentalIcon();
            String pinTitle = ((Boolean) hasPin.getValue()).booleanValue() ? "Change PIN" : "Set PIN";
            Object onSetPin = composer.rememberedValue();
            if (onSetPin == empty) {
                onSetPin = new StateClick(showPinDialog, (byte) 21);
                composer.updateRememberedValue(onSetPin);
            }
            // 24960 fixes the subtitle and onClick slots, so only the icon and the changing title
            // are compared; defaults 8 keeps the row in normal colors.
            SettingsItem(parentalIcon, pinTitle, "4-digit parental code", false, (Function0) onSetPin, composer, 24960,
                    8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRecompose(playViewModel, changed, (byte) 2);
        }
    }

    /**
     * Player section: a default-player row that opens an external player chooser, three toggles,
     * and four dropdowns for audio track, subtitle size, subtitle color and playback speed.
     * Subtitle size, subtitle color and the external player start from stored preferences. The
     * chooser and the subtitle handlers also receive the view model.
     */
    public static final void PlayerSettings(PlaylistSyncer playViewModel, Composer composer, int changed) {
        // settings is read before the restart group opens; the read makes no composer call, so the
        // slot order is unaffected.
        PreferenceStore settings = playViewModel.settings;
        composer.startRestartGroup(1417701729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(playViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Nine states are remembered in a fixed order. Hardware acceleration, auto play next,
            // auto play live, audio track and playback speed start from literals. Subtitle size,
            // subtitle color and the external player start from preferences read only while their
            // slot is empty, and the ninth state shows the chooser dialog.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState hardwareAccel = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState autoPlayNext = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState autoPlayLive = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf("Original");
                composer.updateRememberedValue(remembered4);
            }
            MutableState audioTrack = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // getString receives "Medium" as its default, and a null result still falls back
                // to "Medium", so the size dropdown always starts with a non-null value. The color
                // below works the same way with "White".
                String size = settings.prefs.getString("sub_size", "Medium");
                remembered5 = StateFactory.mutableStateOf(size == null ? "Medium" : size);
                composer.updateRememberedValue(remembered5);
            }
            MutableState subtitleSize = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                String color = settings.prefs.getString("sub_color", "White");
                remembered6 = StateFactory.mutableStateOf(color == null ? "White" : color);
                composer.updateRememberedValue(remembered6);
            }
            MutableState subtitleColor = (MutableState) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = StateFactory.mutableStateOf("1.0x");
                composer.updateRememberedValue(remembered7);
            }
            MutableState playbackSpeed = (MutableState) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                // A blank stored package is kept as null, which makes the default-player row show
                // "Built-in Player".
                String player = settings.prefs.getString("external_player", null);
                remembered8 = StateFactory.mutableStateOf(player == null || StringsKt.isBlank(player) ? null : player);
                composer.updateRememberedValue(remembered8);
            }
            MutableState externalPlayer = (MutableState) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered9);
            }
            MutableState showPlayerChooser = (MutableState) remembered9;
            if ((Boolean) showPlayerChooser.getValue()) {
                composer.startReplaceGroup(-1955523023);
                String currentPlayer = (String) externalPlayer.getValue();
                boolean viewModelChanged = composer.changedInstance(playViewModel);
                Object pick = composer.rememberedValue();
                if (viewModelChanged || pick == empty) {
                    // The pick handler gets the view model, the external player state and the
                    // chooser flag, with byte 4, and is rebuilt when the view model instance
                    // changes.
                    pick = new PreferenceSetter(playViewModel, externalPlayer, showPlayerChooser, (byte) 4);
                    composer.updateRememberedValue(pick);
                }
                Function1 onPick = (Function1) pick;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateClick(showPlayerChooser, (byte) 22);
                    composer.updateRememberedValue(dismiss);
                }
                StreamUtilsKt.ExternalPlayerChooser(currentPlayer, onPick, (Function0) dismiss, composer, 384);
            } else {
                composer.startReplaceGroup(-1964910815);
            }
            composer.end(false);
            SectionTitle("Playback", composer, 6);
            ImageVector playerIcon = AppIcons.getPlayerIcon();
            String packageName = (String) externalPlayer.getValue();
            // This replace group wraps the remember that only runs when a package is set. Both
            // branches close it with end(false) before the next remember, so that remember keeps a
            // fixed slot.
            composer.startReplaceGroup(-848582275);
            String playerLabel;
            if (packageName != null && !StringsKt.isBlank(packageName)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // The label is cached per package name; a different package runs queryPlayerApps
                // again and searches its result.
                boolean packageChanged = composer.changed(packageName);
                Object label = composer.rememberedValue();
                if (packageChanged || label == empty) {
                    // Look up the display name of the chosen external player.
                    Iterator iterator = StreamUtilsKt.queryPlayerApps(context).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((PlayerApp) found).packageName.equals(packageName));
                    PlayerApp player = (PlayerApp) found;
                    String name;
                    // A missing app or a null label both fall back to the text "External Player".
                    if (player == null || (name = player.label) == null) {
                        name = "External Player";
                    }
                    label = name;
                    composer.updateRememberedValue(label);
                }
                playerLabel = (String) label;
                composer.end(false);
            } else {
                composer.end(false);
                playerLabel = "Built-in Player";
            }
            Object openChooser = composer.rememberedValue();
            if (openChooser == empty) {
                openChooser = new StateClick(showPlayerChooser, (byte) 23);
                composer.updateRememberedValue(openChooser);
            }
            // 24624 fixes the title and onClick slots, so the icon and the changing player label
            // are compared.
            SettingsItem(playerIcon, "Default Player", playerLabel, false, (Function0) openChooser, composer, 24624, 8);
            boolean hardwareAccelValue = (Boolean) hardwareAccel.getValue();
            Object onHardwareToggle = composer.rememberedValue();
            if (onHardwareToggle == empty) {
                // StateUpdater bytes 0 to 4 belong to hardware acceleration, auto play next, auto
                // play live, audio track and playback speed. Each handler is remembered without a
                // key because its state is itself remembered.
                onHardwareToggle = new StateUpdater(hardwareAccel, (byte) 0);
                composer.updateRememberedValue(onHardwareToggle);
            }
            SettingsWidgets.ToggleRow("Hardware Acceleration", hardwareAccelValue, (Function1) onHardwareToggle, null,
                    "Use the device decoder for smoother playback", composer, 24966, 8);
            boolean autoPlayNextValue = (Boolean) autoPlayNext.getValue();
            Object onNextToggle = composer.rememberedValue();
            if (onNextToggle == empty) {
                onNextToggle = new StateUpdater(autoPlayNext, (byte) 1);
                composer.updateRememberedValue(onNextToggle);
            }
            SettingsWidgets.ToggleRow("Auto Play Next", autoPlayNextValue, (Function1) onNextToggle, null,
                    "Continue to the next episode automatically", composer, 24966, 8);
            boolean autoPlayLiveValue = (Boolean) autoPlayLive.getValue();
            Object onLiveToggle = composer.rememberedValue();
            if (onLiveToggle == empty) {
                onLiveToggle = new StateUpdater(autoPlayLive, (byte) 2);
                composer.updateRememberedValue(onLiveToggle);
            }
            SettingsWidgets.ToggleRow("Auto Play Live", autoPlayLiveValue, (Function1) onLiveToggle, null,
                    "Resume the last channel on launch", composer, 24966, 8);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 8.0F));
            List audioOptions = ListUtils.listOf(new String[]{"Original", "English", "Spanish", "Arabic"});
            String audioValue = (String) audioTrack.getValue();
            Object onAudioSelect = composer.rememberedValue();
            if (onAudioSelect == empty) {
                onAudioSelect = new StateUpdater(audioTrack, (byte) 3);
                composer.updateRememberedValue(onAudioSelect);
            }
            // 3126 is 6 + 48 + 3072: title, options and the handler are fixed, and the selected
            // text is compared because it follows audioTrack.
            DropdownSetting("Default Audio Track", audioOptions, audioValue, (Function1) onAudioSelect, composer, 3126);
            List sizeOptions = ListUtils.listOf(new String[]{"Small", "Medium", "Large", "Extra Large"});
            String sizeValue = (String) subtitleSize.getValue();
            boolean sizeChanged = composer.changedInstance(playViewModel);
            Object onSizeSelect = composer.rememberedValue();
            if (sizeChanged || onSizeSelect == empty) {
                // The subtitle size and color handlers also capture the view model, so they are
                // rebuilt when it changes. With 54, DropdownSetting compares both the selected
                // value and the handler.
                onSizeSelect = new PreferenceSelector(playViewModel, subtitleSize, (byte) 1);
                composer.updateRememberedValue(onSizeSelect);
            }
            DropdownSetting("Subtitle Size", sizeOptions, sizeValue, (Function1) onSizeSelect, composer, 54);
            List colorOptions = ListUtils.listOf(new String[]{"White", "Yellow", "Green", "Cyan"});
            String colorValue = (String) subtitleColor.getValue();
            boolean colorChanged = composer.changedInstance(playViewModel);
            Object onColorSelect = composer.rememberedValue();
            if (colorChanged || onColorSelect == empty) {
                onColorSelect = new PreferenceSelector(playViewModel, subtitleColor, (byte) 2);
                composer.updateRememberedValue(onColorSelect);
            }
            DropdownSetting("Subtitle Color", colorOptions, colorValue, (Function1) onColorSelect, composer, 54);
            List speedOptions = ListUtils.listOf(new String[]{"0.75x", "1.0x", "1.25x", "1.5x", "2.0x"});
            String speedValue = (String) playbackSpeed.getValue();
            Object onSpeedSelect = composer.rememberedValue();
            if (onSpeedSelect == empty) {
                onSpeedSelect = new StateUpdater(playbackSpeed, (byte) 4);
                composer.updateRememberedValue(onSpeedSelect);
            }
            DropdownSetting("Playback Speed", speedOptions, speedValue, (Function1) onSpeedSelect, composer, 3126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Byte 4 of ViewModelRecompose restarts this section.
            scope.updateBlock = new ViewModelRecompose(playViewModel, changed, (byte) 4);
        }
    }

    /**
     * Profiles section: a title and one row that opens profile management through the navigator.
     */
    public static final void ProfilesSettings(AppNavigator multiViewState, Composer composer, int changed) {
        composer.startRestartGroup(-1834153854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(multiViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionTitle("Profiles Management", composer, 6);
            ImageVector profileIcon = AppIcons.getProfileIcon();
            boolean navigatorChanged = composer.changedInstance(multiViewState);
            Object openProfiles = composer.rememberedValue();
            if (navigatorChanged || openProfiles == ComposerDefaults.empty) {
                // The action is rebuilt when the navigator instance changes; byte 15 separates it
                // from the speed-test action, which uses byte 14.
                openProfiles = new NavigatorAction(multiViewState, (byte) 15);
                composer.updateRememberedValue(openProfiles);
            }
            SettingsItem(profileIcon, "Manage Profiles", "Switch, add, or edit viewers", false, (Function0) openProfiles,
                    composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorRecompose(multiViewState, changed, (byte) 1);
        }
    }

    /**
     * Draws an uppercased section heading in the tertiary color and bold section style. The body
     * may skip only when the caller marks title same in bits 1 to 3, as the 6 used by every caller
     * here does.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-976632224);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the uppercase form independent of the device locale.
            String upperCase = title.toUpperCase(Locale.ROOT);
            long color = ThemeColors.textTertiary;
            TextStyle sectionStyle = ((ThemeTokens) composer.consume(TypographyLocals.LocalTypography)).sectionStyle;
            FontWeight bold = FontWeight.bold;
            TextComposables.Text(upperCase, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0F, 12.0F,
                    0.0F, 8.0F, 5), color, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 197040,
                    0, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRecompose keeps the title and changed for a restart.
            scope.updateBlock = new TextRecompose(title, changed, (byte) 7);
        }
    }

    /**
     * Draws a row with a title, the selected value and a chevron that opens a dropdown of options;
     * onSelect receives the choice through the menu content. title and options are never compared
     * here, so callers set their slots (54 at least) or the body always runs. selected and
     * onSelect are compared when their slots are 0.
     */
    public static final void DropdownSetting(String title, List options, String selected, Function1 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1440098543);
        int dirty;
        // selected uses bits 7 to 9 (128 same, 256 changed) and onSelect bits 10 to 12
        // (1024/2048).
        if ((changed & 0x180) == 0) {
            dirty = (composer.changed(selected) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the same-bit of all four slots; 1170 is 2 + 16 + 128 + 1024. If a
        // caller leaves the title or options slot at 0, that bit is missing and the test can never
        // equal 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // expanded starts false and belongs to this call's position, so each dropdown row
            // opens and closes on its own.
            MutableState expanded = (MutableState) remembered;
            BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.alignTopStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxMaterialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MethodSwitch.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            Modifier rowBase = ComposeHelpers.clip(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    SpacingTokens.spacing12);
            Object open = composer.rememberedValue();
            if (open == empty) {
                // The open and close handlers both capture expanded; bytes 24 and 25 separate
                // them, and each is remembered once because expanded is itself remembered.
                open = new StateClick(expanded, (byte) 24);
                composer.updateRememberedValue(open);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(rowBase, null,
                    (Function0) open, 7), 0.0F, 12.0F, 1);
            VerticalAlign centerVertically = Alignments.alignCenterVertically;
            RowPolicy rowPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.startAlignment, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MethodSwitch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            long textColor = ThemeColors.text;
            ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography;
            TextStyle itemStyle = ((ThemeTokens) composer.consume(localTheme)).itemStyle;
            TextComposables.Text(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, itemStyle, composer, 390, 0, 65528);
            long valueColor = ThemeColors.highlight;
            TextStyle bodyStyle = ((ThemeTokens) composer.consume(localTheme)).bodyStyle;
            // dirty >> 6 & 0xe moves selected's slot from bits 7 to 9 into Text's first slot.
            TextComposables.Text(selected, null, valueColor, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, dirty >> 6 & 0xe | 0x30180, 0, 65498);
            ImageVector chevron = AppIcons.getChevronIcon();
            long chevronTint = ThemeColors.textTertiary;
            IconComposables.Icon(chevron, null, androidx.compose.foundation.layout.b.i(modifier, 18.0F), chevronTint,
                    composer, 3504, 0);
            // The row is closed here, so the menu below becomes the row's sibling inside the same
            // box.
            composer.end(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object close = composer.rememberedValue();
            if (close == empty) {
                close = new StateClick(expanded, (byte) 25);
                composer.updateRememberedValue(close);
            }
            // The menu shows while expanded is true and calls the close handler on dismiss. Its
            // content gets the options, onSelect and the expanded state.
            DropdownMenus.DropdownMenu(isExpanded, (Function0) close, null, 0L, null, null, null, 0L, 0.0F,
                    RouteBase.composableLambda(-1131749498, new DropdownMenuContent(options, onSelect, expanded, (byte) 2),
                            composer), composer, 48);
            // This end(true) closes the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DropdownRecompose keeps all four values and changed for a restart.
            scope.updateBlock = new DropdownRecompose(title, options, selected, onSelect, changed);
        }
    }

    /**
     * Draws the section whose title equals selectedTab, then a spacer, then DataSettings. Each
     * case runs in its own replace group, so changing the tab swaps the whole section and drops
     * its remembered state. Sections with only changed as a value parameter are called with 0.
     */
    public static final void SettingsContent(String selectedTab, PlaylistSyncer playViewModel,
            AppNavigator multiViewState, Composer composer, int changed) {
        composer.startRestartGroup(-566253503);
        // Slots: selectedTab in bits 1 to 3, compared by equality, the view model in bits 4 to 6
        // and the navigator in bits 7 to 9, both compared by instance.
        int dirty = (composer.changed(selectedTab) ? 4 : 2) | changed
                | (composer.changedInstance(playViewModel) ? 32 : 16)
                | (composer.changedInstance(multiViewState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The string switch matches titles exactly, case included. A null selectedTab throws
            // NullPointerException in Java's string switch.
            switch (selectedTab) {
                case "Player":
                    composer.startReplaceGroup(1291237050);
                    // dirty >> 3 & 0xe moves the view model slot from bits 4 to 6 into bits 1 to
                    // 3, where the section reads it.
                    PlayerSettings(playViewModel, composer, dirty >> 3 & 0xe);
                    composer.end(false);
                    break;
                case "Language":
                    composer.startReplaceGroup(1291245459);
                    LanguageSettings(0, composer);
                    composer.end(false);
                    break;
                case "Parental Control":
                    composer.startReplaceGroup(1291242140);
                    ParentalSettings(playViewModel, composer, dirty >> 3 & 0xe);
                    composer.end(false);
                    break;
                case "Downloads":
                    composer.startReplaceGroup(1291247924);
                    DownloadSettings(0, composer);
                    composer.end(false);
                    break;
                case "Profiles":
                    composer.startReplaceGroup(1291243744);
                    // The navigator slot moves down 6 bits, from bits 7 to 9 into bits 1 to 3.
                    ProfilesSettings(multiViewState, composer, dirty >> 6 & 0xe);
                    composer.end(false);
                    break;
                case "Appearance":
                    composer.startReplaceGroup(1291238654);
                    AppearanceSettings(playViewModel, composer, dirty >> 3 & 0xe);
                    composer.end(false);
                    break;
                case "About":
                    composer.startReplaceGroup(1291246672);
                    AboutContent(0, composer);
                    composer.end(false);
                    break;
                case "General":
                    composer.startReplaceGroup(1291235423);
                    GeneralSettings(multiViewState, composer, dirty >> 6 & 0xe);
                    composer.end(false);
                    break;
                case "Statistics":
                    composer.startReplaceGroup(1291240377);
                    StatisticsSettings(playViewModel, composer, dirty >> 3 & 0xe);
                    composer.end(false);
                    break;
                default:
                    // Any title without a case, such as "Backup & Restore", lands here.
                    composer.startReplaceGroup(1291249069);
                    ComingSoon(0, composer);
                    composer.end(false);
                    break;
            }
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 32.0F));
            // dirty >> 3 & 0x7e moves the view model slot into bits 1 to 3 and the navigator slot
            // into bits 4 to 6, where DataSettings reads them. Example: dirty = 2 | 32 | 256 = 290
            // (tab same, both objects changed); 290 >> 3 = 36, and 36 & 0x7e = 36, which is 4
            // (view model changed) plus 32 (navigator changed).
            DataSettings(dirty >> 3 & 0x7e, playViewModel, composer, multiViewState);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeScreenContent is shared with LabeledStat, which uses byte 10; byte 11
            // restarts this function.
            scope.updateBlock = new ComposeScreenContent(selectedTab, playViewModel, multiViewState, changed, (byte) 11);
        }
    }

    /**
     * Top of the settings screen: holds the selected tab, reads the orientation and passes both
     * into NavigationScreenKt.responsiveLayout under the "settings" key with a remembered
     * navigation handler. The view model and navigator slots are bits 1 to 3 and 4 to 6.
     */
    public static final void SettingsScreen(int changed, PlaylistSyncer playViewModel, Composer composer,
            AppNavigator multiViewState) {
        composer.startRestartGroup(-966186991);
        int dirty = (composer.changedInstance(playViewModel) ? 4 : 2) | changed
                | (composer.changedInstance(multiViewState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // The first tab is "General", the title of the first section.
                remembered = StateFactory.mutableStateOf("General");
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedTab = (MutableState) remembered;
            // Orientation 1 is Android's Configuration.ORIENTATION_PORTRAIT. Because the
            // configuration is read through composer.consume, a new configuration is read on the
            // next recomposition.
            boolean isPortrait = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            boolean navigatorChanged = composer.changedInstance(multiViewState);
            Object onNavigate = composer.rememberedValue();
            if (navigatorChanged || onNavigate == empty) {
                // The navigation handler is rebuilt only when the navigator instance changes.
                onNavigate = new NavigationHandler(multiViewState, (byte) 13);
                composer.updateRememberedValue(onNavigate);
            }
            // NavContent receives the tab state object itself, not a copy of its value, along with
            // the view model, the navigator and the portrait flag.
            NavigationScreenKt.responsiveLayout("settings", (Function1) onNavigate, RouteBase.composableLambda(-50310301,
                    new NavContent((byte) 1, playViewModel, multiViewState, selectedTab, isPortrait), composer), composer,
                    390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsScreenRecompose(playViewModel, multiViewState, changed, (byte) 6);
        }
    }

    /**
     * Draws one label/value line: the label takes the remaining width in the tertiary color and
     * the value follows in the secondary color. Both slots come only from the caller, since
     * neither value is compared here.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(158520553);
        // With 54 from AboutContent, 54 & 0x13 is 18, so the body may skip; a caller passing 0
        // makes the test 0, and the body always runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RememberAlignment.defaultAlignment(LayoutDefaults.startAlignment, Alignments.alignTop,
                    composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localValues = composer.getCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                MethodSwitch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SetModifier, materialized);
            long labelColor = ThemeColors.textTertiary;
            ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography;
            TextStyle valueStyle = ((ThemeTokens) composer.consume(localTheme)).valueStyle;
            TextComposables.Text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 390, 0, 65528);
            TextComposables.Text(value, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTokens) composer.consume(localTheme)).labelStyle, composer, 390, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPairRecompose((byte) 10, changed, label, value);
        }
    }

    /**
     * Draws a small card with a bold value above a secondary label. The caller's modifier carries
     * the layout weight, and the card adds its background and inner spacing on top of it.
     */
    public static final void LabeledStat(String label, String value, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-633518153);
        // The label slot comes only from changed; value (bits 4 to 6) and modifier (bits 7 to 9)
        // are always compared. StatisticsSettings passes 6, marking the literal labels as fixed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(
                    UiExtras.surfaceBackground(modifier, SpacingTokens.spacing16, false), 16.0F);
            ColumnPolicy columnPolicy = LayoutPolicies.rememberMeasurePolicy(LayoutDefaults.topArrangement,
                    Alignments.alignStart, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localValues = composer.getCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                MethodSwitch.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SetModifier, materialized);
            long textColor = ThemeColors.text;
            ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography;
            TextStyle captionStyle = ((ThemeTokens) composer.consume(localTheme)).captionStyle;
            // The value's slot is shifted down 3 bits into Text's first slot.
            TextComposables.Text(value, null, textColor, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, dirty >> 3 & 0xe | 0x30180, 0, 65498);
            TextComposables.Text(label, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTokens) composer.consume(localTheme)).labelStyle, composer, 390, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Byte 10 of ComposeScreenContent restarts this card with its label, value and
            // modifier.
            scope.updateBlock = new ComposeScreenContent(label, value, modifier, changed, (byte) 10);
        }
    }

    /**
     * Statistics section: starts a load of watch stats and shows a spinner while the stats state
     * is null. Once stats arrive it shows two summary cards, a genre chart with legend and a top
     * channels list. The loader receives the view model and the stats state.
     */
    public static final void StatisticsSettings(PlaylistSyncer playViewModel, Composer composer, int changed) {
        composer.startRestartGroup(277799423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope scope;
        ViewModelRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // The stats state starts null, which selects the loading branch below.
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            State stats = (MutableState) remembered;
            boolean viewModelChanged = composer.changedInstance(playViewModel);
            Object loader = composer.rememberedValue();
            if (viewModelChanged || loader == empty) {
                // The loader is rebuilt when the view model instance changes and is remembered
                // under the same slot either way.
                ProfileLoader statsLoader = new ProfileLoader(playViewModel, stats, null, (byte) 20, false);
                composer.updateRememberedValue(statsLoader);
                loader = statsLoader;
            }
            // The effect is keyed on Unit.INSTANCE alone, a key that never changes while this
            // function stays in the composition.
            EffectUtils.LaunchedEffect(composer, (Function2) loader, Unit.INSTANCE);
            WatchStats value = (WatchStats) stats.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            if (value == null) {
                // Stats are still loading.
                composer.startReplaceGroup(-479138808);
                Modifier boxModifier = androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.b.c(modifier, 1.0F), 120.0F);
                BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.alignCenter, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                NodeFactory constructor = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, boxLocals);
                NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    MethodSwitch.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodes.SetModifier, boxMaterialized);
                // The spinner uses the primary color; the other arguments are left to their
                // defaults.
                ProgressKt.Progress(null, ThemeColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The loading branch registers byte 0 and returns early; the full branch at
                    // the end registers byte 1.
                    recompose = new ViewModelRecompose(playViewModel, changed, (byte) 0);
                    scope.updateBlock = recompose;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-492237021);
            composer.end(false);
            SectionTitle("Overview", composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            RowPolicy rowPolicy = RememberAlignment.defaultAlignment(new Spacing(12.0F), Alignments.alignTop, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MethodSwitch.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SetModifier, rowMaterialized);
            // Milliseconds become hours by dividing by 3,600,000, with one decimal: 5,400,000 ms
            // gives "1.5". String.format without a locale uses the default locale, so the
            // separator can be a comma.
            String hoursWatched = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(value.totalWatchedMs / 3.6E06)}, 1));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both cards get weight 1 with fill, so they split the row equally around the 12-unit
            // spacing.
            LabeledStat("Hours Watched", hoursWatched,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
            String itemsWatched = String.valueOf(value.itemsWatched);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LabeledStat("Items Watched", itemsWatched,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 6);
            composer.end(true);
            SectionTitle("Most Watched Genres", composer, 6);
            ArrayList topGenres = value.topGenres;
            // collectionSizeOrDefault returns the list's size for a collection, so the new list is
            // sized exactly for topGenres.
            ArrayList genreEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topGenres, 10));
            int size = topGenres.size();
            int index = 0;
            while (index < size) {
                Object item = topGenres.get(index);
                index++;
                StatBucket genre = (StatBucket) item;
                String name = genre.getLabel();
                Long count = genre.getValue();
                // Each bucket becomes a (label, value) pair, which GenreBars reads through first
                // and second.
                genreEntries.add(new KeyValuePair(name, count));
            }
            // genreEntries is a new list on every run, so GenreBars' instance comparison always
            // reports changed and its chart lambda is rebuilt.
            GenreBars(genreEntries, composer, 0);
            SectionTitle("Top Channels", composer, 6);
            Iterable topTitles = value.topTitles;
            ArrayList channelEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topTitles, 10));
            // topTitles is walked as an Iterable with each element cast to StatBucket, then turned
            // into the same pair form as the genres.
            for (StatBucket channel : (Iterable<StatBucket>) topTitles) {
                String name = channel.getLabel();
                Long count = channel.getValue();
                channelEntries.add(new KeyValuePair(name, count));
            }
            // WatchTimeList gets 0, so it compares the new channel list by instance as well.
            WatchTimeList(channelEntries, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Byte 1 restarts the full statistics view.
        recompose = new ViewModelRecompose(playViewModel, changed, (byte) 1);
        scope.updateBlock = recompose;
    }
}
