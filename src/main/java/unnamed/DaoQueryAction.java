/*
 * Packs many small database operations into one Function1: the byte kind picks which one invoke
 * runs, and arg supplies its single string input. Most kinds cast the argument to a
 * SQLiteConnection, prepare one SQL statement, bind arg to its only placeholder, and step it. They
 * then map the row or rows into a boxed number, an entity object or a list, and close the
 * statement in a finally block. Kind 0 instead runs arg as raw SQL on a SupportSQLiteDatabase,
 * kind 12 merges arg with a string argument, and any kind above 12 writes arg as a label into a
 * property receiver. Checked exceptions escape through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.SQLiteStatementUtil;

import com.melrafen.streamplayer.database.entity.MetadataEntity;
import com.melrafen.streamplayer.database.entity.ProgramEntity;
import com.melrafen.streamplayer.database.entity.SeriesEntity;

import java.util.ArrayList;
import kotlin.text.StringsKt;

/**
 * Both fields are final, so an instance stands for one fixed operation and can be invoked
 * repeatedly with different connections or receivers.
 */
public final class DaoQueryAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 12 have explicit cases, and every other value, including
     * negatives, reaches the default branch.
     */
    public final byte kind;
    /**
     * The one input of the chosen operation, read as SQL text, a bound query parameter, a prefix
     * or a label depending on kind.
     */
    public final String arg;

    public DaoQueryAction(String str, byte b) {
        this.kind = b;
        this.arg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            String str = this.arg;
            switch (i) {
                case 0:
                    ((SupportSQLiteDatabase) obj).execSQL(str); return unit;
                case 1: {
                    // Kind 1: counts the vod rows of the playlist in arg; COUNT(*) always yields
                    // one row, and the long is narrowed by an int cast, so a count beyond
                    // Integer.MAX_VALUE would wrap.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) FROM vod WHERE playlistId = ?");
                    try {
                        // A null arg is bound as SQL NULL; because NULL = NULL is never true in
                        // SQLite, such a query matches no rows and the count comes back as 0.
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        return (statement.step() && !statement.isNull(0)) ? Integer.valueOf((int) statement.getLong(0)) : null;
                    } finally {
                        // Closing in finally releases the statement whether stepping succeeds,
                        // returns early or throws.
                        statement.close();
                    }
                }
                case 2: {
                    // Kind 2: returns every program of channel arg as a ProgramEntity sorted by
                    // start time; no matching rows gives an empty list, never null.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM programs WHERE channelId = ? ORDER BY startEpochMs");
                    try {
                        statement.bindText(1, str);
                        // Column positions are resolved by name once before stepping, so the
                        // mapping does not depend on the table's column order; a column missing
                        // from SELECT * throws here.
                        int channelIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channelId");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int startColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startEpochMs");
                        int endColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endEpochMs");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        ArrayList programs = new ArrayList();
                        while (statement.step()) {
                            String channelId = statement.isNull(channelIdColumn) ? null : statement.getText(channelIdColumn);
                            String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                            // Start and end are read without a null check, so a NULL in either
                            // column comes back as 0 from SQLite's integer accessor.
                            long startEpochMs = statement.getLong(startColumn);
                            long endEpochMs = statement.getLong(endColumn);
                            programs.add(new ProgramEntity(channelId, title, startEpochMs, endEpochMs, statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn)));
                        }
                        return programs;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    // Kind 3: the saved position in milliseconds for playback id arg, boxed as a
                    // Long, or null when no row exists or the stored value is NULL.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT positionMs FROM playback_progress WHERE id = ?");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        return (statement.step() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    // Kind 4: deletes the playlist row with id arg; a single step runs the delete,
                    // and the result is Unit whether or not a row matched.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM playlists WHERE id = ?");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    // Kind 5: removes every vod row that belongs to playlist arg.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM vod WHERE playlistId = ?");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    // Kind 6: flips the favorite flag of channel arg in one statement: 1 becomes 0
                    // and 0 becomes 1, while NULL counts as false in the CASE and so becomes 1.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE channels SET isFavorite = CASE WHEN isFavorite THEN 0 ELSE 1 END WHERE id = ?");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    // Kind 7: looks up cached metadata for title key arg and maps only the first
                    // row; with no row it returns null.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM metadata WHERE titleKey = ?");
                    try {
                        statement.bindText(1, str);
                        int titleKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleKey");
                        int posterUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posterUrl");
                        int backdropUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backdropUrl");
                        int ratingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rating");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMs");
                        MetadataEntity metadataEntity = null;
                        if (statement.step()) {
                            // The rating stays null when the column is NULL instead of defaulting
                            // to 0, while updatedAtEpochMs is always read as a long.
                            metadataEntity = new MetadataEntity(statement.isNull(titleKeyColumn) ? null : statement.getText(titleKeyColumn), statement.isNull(posterUrlColumn) ? null : statement.getText(posterUrlColumn), statement.isNull(backdropUrlColumn) ? null : statement.getText(backdropUrlColumn), statement.isNull(ratingColumn) ? null : Double.valueOf(statement.getDouble(ratingColumn)), statement.getLong(updatedAtColumn));
                        }
                        return metadataEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM channels WHERE playlistId = ?");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    // Kind 9 runs the same metadata lookup and mapping as kind 7, so it also
                    // returns a MetadataEntity or null.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM metadata WHERE titleKey = ?");
                    try {
                        statement.bindText(1, str);
                        int titleKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleKey");
                        int posterUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posterUrl");
                        int backdropUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backdropUrl");
                        int ratingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rating");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMs");
                        MetadataEntity metadataEntity = null;
                        if (statement.step()) {
                            metadataEntity = new MetadataEntity(statement.isNull(titleKeyColumn) ? null : statement.getText(titleKeyColumn), statement.isNull(posterUrlColumn) ? null : statement.getText(posterUrlColumn), statement.isNull(backdropUrlColumn) ? null : statement.getText(backdropUrlColumn), statement.isNull(ratingColumn) ? null : Double.valueOf(statement.getDouble(ratingColumn)), statement.getLong(updatedAtColumn));
                        }
                        return metadataEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    // Kind 10: loads the series with id arg and maps the first row's ten columns
                    // into a SeriesEntity, or returns null if none matches.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM series WHERE id = ?");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int posterUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posterUrl");
                        int plotColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "plot");
                        int categoryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int seriesIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seriesId");
                        int serverColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "server");
                        int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
                        int passwordColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
                        int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                        SeriesEntity seriesEntity = null;
                        if (statement.step()) {
                            // seriesId is narrowed from long to int by a cast and has no null
                            // check, while every text column keeps NULL as null.
                            seriesEntity = new SeriesEntity(statement.isNull(idColumn) ? null : statement.getText(idColumn), statement.isNull(titleColumn) ? null : statement.getText(titleColumn), statement.isNull(posterUrlColumn) ? null : statement.getText(posterUrlColumn), statement.isNull(plotColumn) ? null : statement.getText(plotColumn), statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn), (int) statement.getLong(seriesIdColumn), statement.isNull(serverColumn) ? null : statement.getText(serverColumn), statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn), statement.isNull(passwordColumn) ? null : statement.getText(passwordColumn), statement.isNull(playlistIdColumn) ? null : statement.getText(playlistIdColumn));
                        }
                        return seriesEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    // Kind 11: the same counting pattern as kind 1, applied to the channels of
                    // playlist arg.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) FROM channels WHERE playlistId = ?");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        return (statement.step() && !statement.isNull(0)) ? Integer.valueOf((int) statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    // Kind 12: the argument is a string to combine with arg; getClass forces a
                    // NullPointerException for null input.
                    String text = (String) obj;
                    text.getClass();
                    // Non-blank text gets arg as a prefix, so arg "S" and text "abc" give "Sabc".
                    // Blank text is replaced by arg only if it is shorter: two spaces with arg "ab
                    // c" return "ab c", while five spaces are returned as they are.
                    if (StringsKt.isBlank(text)) {
                        if (text.length() < str.length()) {
                            text = str;
                        }
                    } else {
                        text = str.concat(text);
                    }
                    return text;
                }
                default: {
                    // Any other kind stores arg as a one-element label list on the receiver and
                    // then sets its type to 5 through the shared setter helper.
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    receiver.set(PropertyKeys.LABELS, ListUtils.listOf(str));
                    PropertySetters.setType(receiver, 5);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, reaches the caller as it is, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
