package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Statistics genre chart (kind 1): a pie of the genres' shares of total, clockwise from the top, each slice in
 * the genre's legend colour (SettingsScreenKt.genreColors, cycling).
 */
public final class GenreChartDrawer implements Function1 {
    public final ArrayList genres;
    public final long total;
    public final byte kind;

    public GenreChartDrawer(ArrayList genres, long total, byte kind) {
        this.genres = genres;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float start = -90.0F;
        for (int i = 0; i < genres.size(); i++) {
            long value = ((Number) ((KeyValuePair) genres.get(i)).second).longValue();
            float sweep = value * 360.0F / total;
            ColorValue color = SettingsScreenKt.genreColors.get(i % SettingsScreenKt.genreColors.size());
            draw.drawArc(color.value, start, sweep, true);
            start += sweep;
        }
        return Unit.INSTANCE;
    }
}
