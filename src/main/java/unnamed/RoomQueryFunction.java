/*
 * Runs one of thirty fixed behaviours chosen by kind, each taking a single argument and returning
 * an object whose type depends on the branch. Most branches take a SQLiteConnection, prepare one
 * fixed SQL statement, and either delete a whole table, map every result row into an entity list,
 * or read a single count or sum. The remaining branches are small adapters: unwrapping a Context,
 * filling a pop-up navigation builder, filtering coroutine context elements, reporting whether a
 * coroutine's job has completed, unboxing a value, and computing an end offset. Every database
 * branch closes its statement in a finally block. Any throwable leaves invoke unchanged through
 * rethrow, so callers see the original exception type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.SQLiteStatementUtil;

import com.melrafen.streamplayer.database.entity.ChannelEntity;
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity;
import com.melrafen.streamplayer.database.entity.PlaylistEntity;
import com.melrafen.streamplayer.database.entity.SeriesEntity;
import com.melrafen.streamplayer.database.entity.StatBucket;
import com.melrafen.streamplayer.database.entity.VodEntity;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlin.Unit;

// Groups several single-argument functions; kind selects which one runs.
public final class RoomQueryFunction implements UnaryLambda {
    /**
     * Fixed at construction and read on every call; values 0 to 28 pick their own case, while 29
     * and every other byte, including negative ones, fall through to the playback_progress count.
     */
    public final byte kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and only shows up later as
     * the default branch's count query.
     */
    public RoomQueryFunction(byte kind) { this.kind = kind; }

    /**
     * The caller must know which kind it holds, both to pass the matching argument type and to
     * cast the result: Context, Unit, String, List, Integer, Long or Boolean depending on the
     * branch. A wrong argument type fails its cast with ClassCastException, which is rethrown as
     * is.
     */
    @Override
    public final Object invoke(Object p0) {
        // The catch around the whole switch passes every failure, including SQLite errors from
        // prepare or step, straight through rethrow without wrapping, so callers catch the same
        // types they would see from the underlying calls.
        try {
            switch (kind) {
                case 0: {
                    Context context = (Context) p0;
                    // Only one level is unwrapped: a ContextWrapper yields its direct base
                    // context, which may itself be another wrapper, and any Context that is not a
                    // ContextWrapper yields null rather than itself.
                    return (Context) ((context instanceof ContextWrapper) ? ((ContextWrapper) context).getBaseContext() : null);
                }
                case 1: {
                    // The cast is the only work done; it makes a wrong argument type fail here,
                    // and the branch always returns Unit.
                    PlacementScope placementScope = (PlacementScope) p0;
                    return Unit.INSTANCE;
                }
                case 2:
                    // Returns the argument itself once its type is checked; a null argument passes
                    // through as null because casting null always succeeds.
                    return (PassThroughValue) p0;
                case 3:
                    // Returns the database's path string, reading it through the
                    // SupportSQLiteDatabase interface, so any implementation of that interface
                    // works here.
                    return ((SupportSQLiteDatabase) p0).getPath();
                case 4: {
                    PopToBuilder builder = (PopToBuilder) p0;
                    // The fields are assigned after setRoute, so whatever setRoute does to
                    // targetId or the flags is overwritten with -1, inclusive true and saveState
                    // false; changing this order would change the builder's final state.
                    builder.setRoute("login");
                    builder.targetId = -1;
                    builder.inclusive = true;
                    builder.saveState = false;
                    return Unit.INSTANCE;
                }
                case 5: {
                    PopToBuilder builder = (PopToBuilder) p0;
                    // Mirrors case 4 with a different route; the two branches should be kept in
                    // step if either set of flags changes.
                    builder.setRoute("splash");
                    builder.targetId = -1;
                    builder.inclusive = true;
                    builder.saveState = false;
                    return Unit.INSTANCE;
                }
                case 6:
                    // Acts as a filter: a CoroutineDispatcher comes back as itself typed as a
                    // context element, anything else, including null, yields null. For example, a
                    // dispatcher argument returns that dispatcher, while a Job returns null.
                    return p0 instanceof CoroutineDispatcher ? (CoroutineContext.Element) p0 : null;
                case 7: {
                    IgnoredValue value = (IgnoredValue) p0;
                    return Unit.INSTANCE;
                }
                case 8:
                    { CoroutineContext context = ((DebugProbesImpl.CoroutineOwner) p0).info.getContext(); kotlinx.coroutines.Job job = context == null ? null : (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key); return !(job != null && job.isCompleted()); }
                case 9:
                    // Narrower than case 6: only dispatchers that are ExecutorCoroutineDispatcher
                    // instances pass, so a plain CoroutineDispatcher that is not executor-backed
                    // gives null here.
                    return p0 instanceof ExecutorCoroutineDispatcher ? (CoroutineContext.Element) p0 : null;
                case 10: {
                    BoxedValue box = (BoxedValue) p0;
                    // Unwraps the boxed value as is; a null box argument throws
                    // NullPointerException on the field read.
                    return box.value;
                }
                case 11: {
                    LayoutHolder layoutHolder = (LayoutHolder) p0;
                    // Both transitions are built from identical arguments, duration spec (400, 0,
                    // null, 6) and the value 2, and the pair is handed to a.g; the cast of the
                    // argument only checks its type.
                    return androidx.compose.animation.a.g(TransitionDefaults.enterTransition(AnimationSpecs.durationSpec(400, 0, null, 6), 2), TransitionDefaults.exitTransition(AnimationSpecs.durationSpec(400, 0, null, 6), 2));
                }
                case 12: {
                    OffsetRange target = (OffsetRange) p0;
                    // The end position is the start plus the length; for example offset 10 and
                    // size 5 give 15.
                    return target.offset + target.size;
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // A DELETE with no WHERE clause removes every row of the table; a single step
                    // runs it, and the finally block closes the statement even if step throws.
                    SQLiteStatement statement = connection.prepare("DELETE FROM playlists");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Only rows whose isFavorite equals 1 match, sorted by name; the row-mapping
                    // code below is the same as case 18, so the two must change together with the
                    // channel schema.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM channels WHERE isFavorite = 1 ORDER BY name");
                    try {
                        // Column positions are looked up by name once before the loop, so the
                        // query does not depend on the table's column order; a missing column
                        // throws before any row is read.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int _columnIndexOfStreamUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "streamUrl");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoUrl");
                        int _columnIndexOfEpgId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "epgId");
                        int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
                        int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                        // The list starts empty and is returned even when no row matches, so
                        // callers get an empty list rather than null.
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            // Each text column is null-checked and becomes null for SQL NULL;
                            // isFavorite is read as a number and any nonzero value, for example 1
                            // or 2, becomes true.
                            ChannelEntity item = new ChannelEntity(statement.isNull(_columnIndexOfId) ? null : statement.getText(_columnIndexOfId), statement.isNull(_columnIndexOfName) ? null : statement.getText(_columnIndexOfName), statement.isNull(_columnIndexOfStreamUrl) ? null : statement.getText(_columnIndexOfStreamUrl), statement.isNull(_columnIndexOfCategory) ? null : statement.getText(_columnIndexOfCategory), statement.isNull(_columnIndexOfLogoUrl) ? null : statement.getText(_columnIndexOfLogoUrl), statement.isNull(_columnIndexOfEpgId) ? null : statement.getText(_columnIndexOfEpgId), (int) statement.getLong(_columnIndexOfIsFavorite) != 0, statement.isNull(_columnIndexOfPlaylistId) ? null : statement.getText(_columnIndexOfPlaylistId));
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // All series rows are returned, sorted by title, with no filter on playlistId.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM series ORDER BY title");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int _columnIndexOfPosterUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posterUrl");
                        int _columnIndexOfPlot = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "plot");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int _columnIndexOfSeriesId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seriesId");
                        int _columnIndexOfServer = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "server");
                        int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
                        int _columnIndexOfPassword = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
                        int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            // seriesId is read without a null check and narrowed from long to int,
                            // so a stored value above the int range keeps only its low 32 bits;
                            // for example 4294967297 becomes 1.
                            SeriesEntity item = new SeriesEntity(statement.isNull(_columnIndexOfId) ? null : statement.getText(_columnIndexOfId), statement.isNull(_columnIndexOfTitle) ? null : statement.getText(_columnIndexOfTitle), statement.isNull(_columnIndexOfPosterUrl) ? null : statement.getText(_columnIndexOfPosterUrl), statement.isNull(_columnIndexOfPlot) ? null : statement.getText(_columnIndexOfPlot), statement.isNull(_columnIndexOfCategory) ? null : statement.getText(_columnIndexOfCategory), (int) statement.getLong(_columnIndexOfSeriesId), statement.isNull(_columnIndexOfServer) ? null : statement.getText(_columnIndexOfServer), statement.isNull(_columnIndexOfUsername) ? null : statement.getText(_columnIndexOfUsername), statement.isNull(_columnIndexOfPassword) ? null : statement.getText(_columnIndexOfPassword), statement.isNull(_columnIndexOfPlaylistId) ? null : statement.getText(_columnIndexOfPlaylistId));
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Each distinct category appears once; a NULL category shows up as a null list
                    // element, which SQLite sorts first in ascending order.
                    SQLiteStatement statement = connection.prepare("SELECT DISTINCT category FROM channels ORDER BY category");
                    try {
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            String item = statement.isNull(0) ? null : statement.getText(0);
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Sorting is by category first and then by title inside each category.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM vod ORDER BY category, title");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int _columnIndexOfStreamUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "streamUrl");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int _columnIndexOfPosterUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posterUrl");
                        int _columnIndexOfSynopsis = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synopsis");
                        int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMinutes");
                        int _columnIndexOfResumePositionMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumePositionMs");
                        int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            // durationMinutes is null-checked and boxed, so a missing duration
                            // stays null, while resumePositionMs is read directly as a long with
                            // no null check.
                            VodEntity item = new VodEntity(statement.isNull(_columnIndexOfId) ? null : statement.getText(_columnIndexOfId), statement.isNull(_columnIndexOfTitle) ? null : statement.getText(_columnIndexOfTitle), statement.isNull(_columnIndexOfStreamUrl) ? null : statement.getText(_columnIndexOfStreamUrl), statement.isNull(_columnIndexOfCategory) ? null : statement.getText(_columnIndexOfCategory), statement.isNull(_columnIndexOfPosterUrl) ? null : statement.getText(_columnIndexOfPosterUrl), statement.isNull(_columnIndexOfSynopsis) ? null : statement.getText(_columnIndexOfSynopsis), statement.isNull(_columnIndexOfDurationMinutes) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfDurationMinutes)), statement.getLong(_columnIndexOfResumePositionMs), statement.isNull(_columnIndexOfPlaylistId) ? null : statement.getText(_columnIndexOfPlaylistId));
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Returns every channel sorted by category, then by name, using the same
                    // mapping as case 14.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM channels ORDER BY category, name");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int _columnIndexOfStreamUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "streamUrl");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoUrl");
                        int _columnIndexOfEpgId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "epgId");
                        int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
                        int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            ChannelEntity item = new ChannelEntity(statement.isNull(_columnIndexOfId) ? null : statement.getText(_columnIndexOfId), statement.isNull(_columnIndexOfName) ? null : statement.getText(_columnIndexOfName), statement.isNull(_columnIndexOfStreamUrl) ? null : statement.getText(_columnIndexOfStreamUrl), statement.isNull(_columnIndexOfCategory) ? null : statement.getText(_columnIndexOfCategory), statement.isNull(_columnIndexOfLogoUrl) ? null : statement.getText(_columnIndexOfLogoUrl), statement.isNull(_columnIndexOfEpgId) ? null : statement.getText(_columnIndexOfEpgId), (int) statement.getLong(_columnIndexOfIsFavorite) != 0, statement.isNull(_columnIndexOfPlaylistId) ? null : statement.getText(_columnIndexOfPlaylistId));
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Same shape as case 16 but over the vod table, so NULL categories again
                    // appear as a null element at the start.
                    SQLiteStatement statement = connection.prepare("SELECT DISTINCT category FROM vod ORDER BY category");
                    try {
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            String item = statement.isNull(0) ? null : statement.getText(0);
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Clears the metadata table completely with one step, returning Unit once the
                    // statement has run.
                    SQLiteStatement statement = connection.prepare("DELETE FROM metadata");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // The row limit is a bound parameter rather than part of the SQL text.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM vod ORDER BY title LIMIT ?");
                    try {
                        int _argIndex = 1;
                        // SQLite parameter indexes start at 1, so index 1 fills the single
                        // placeholder; binding 8 caps the result at eight rows, the first eight
                        // titles in sort order.
                        statement.bindLong(_argIndex, 8L);
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int _columnIndexOfStreamUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "streamUrl");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int _columnIndexOfPosterUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posterUrl");
                        int _columnIndexOfSynopsis = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synopsis");
                        int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMinutes");
                        int _columnIndexOfResumePositionMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumePositionMs");
                        int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            VodEntity item = new VodEntity(statement.isNull(_columnIndexOfId) ? null : statement.getText(_columnIndexOfId), statement.isNull(_columnIndexOfTitle) ? null : statement.getText(_columnIndexOfTitle), statement.isNull(_columnIndexOfStreamUrl) ? null : statement.getText(_columnIndexOfStreamUrl), statement.isNull(_columnIndexOfCategory) ? null : statement.getText(_columnIndexOfCategory), statement.isNull(_columnIndexOfPosterUrl) ? null : statement.getText(_columnIndexOfPosterUrl), statement.isNull(_columnIndexOfSynopsis) ? null : statement.getText(_columnIndexOfSynopsis), statement.isNull(_columnIndexOfDurationMinutes) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfDurationMinutes)), statement.getLong(_columnIndexOfResumePositionMs), statement.isNull(_columnIndexOfPlaylistId) ? null : statement.getText(_columnIndexOfPlaylistId));
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Returns at most 30 rows, newest first by updatedAtEpochMs.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM playback_progress ORDER BY updatedAtEpochMs DESC LIMIT 30");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int _columnIndexOfPositionMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "positionMs");
                        int _columnIndexOfDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMs");
                        int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUrl");
                        int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtitle");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int _columnIndexOfUpdatedAtEpochMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMs");
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            // positionMs, durationMs and updatedAtEpochMs are read as plain longs
                            // with no null check, while every text column is null-checked and may
                            // be null.
                            PlaybackProgressEntity item = new PlaybackProgressEntity(statement.isNull(_columnIndexOfId) ? null : statement.getText(_columnIndexOfId), statement.isNull(_columnIndexOfTitle) ? null : statement.getText(_columnIndexOfTitle), statement.isNull(_columnIndexOfUrl) ? null : statement.getText(_columnIndexOfUrl), statement.isNull(_columnIndexOfType) ? null : statement.getText(_columnIndexOfType), statement.getLong(_columnIndexOfPositionMs), statement.getLong(_columnIndexOfDurationMs), statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl), statement.isNull(_columnIndexOfSubtitle) ? null : statement.getText(_columnIndexOfSubtitle), statement.isNull(_columnIndexOfCategory) ? null : statement.getText(_columnIndexOfCategory), statement.getLong(_columnIndexOfUpdatedAtEpochMs));
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Lists every playlist, most recently updated first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM playlists ORDER BY updatedAtEpochMs DESC");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int _columnIndexOfSourceRef = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceRef");
                        int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int _columnIndexOfAddedAtEpochMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedAtEpochMs");
                        int _columnIndexOfUpdatedAtEpochMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMs");
                        int _columnIndexOfChannelCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channelCount");
                        int _columnIndexOfVodCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vodCount");
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            // The two counts are read as longs and narrowed to int, while both
                            // timestamps stay long.
                            PlaylistEntity item = new PlaylistEntity(statement.isNull(_columnIndexOfId) ? null : statement.getText(_columnIndexOfId), statement.isNull(_columnIndexOfName) ? null : statement.getText(_columnIndexOfName), statement.isNull(_columnIndexOfType) ? null : statement.getText(_columnIndexOfType), statement.isNull(_columnIndexOfSourceRef) ? null : statement.getText(_columnIndexOfSourceRef), statement.isNull(_columnIndexOfStatus) ? null : statement.getText(_columnIndexOfStatus), statement.getLong(_columnIndexOfAddedAtEpochMs), statement.getLong(_columnIndexOfUpdatedAtEpochMs), (int) statement.getLong(_columnIndexOfChannelCount), (int) statement.getLong(_columnIndexOfVodCount));
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM playlists");
                    try {
                        Integer _result;
                        // COUNT(*) yields one row holding a non-null number, so the result is an
                        // Integer, 0 for an empty table.
                        if (statement.step()) {
                            if (statement.isNull(0)) {
                                _result = null;
                            } else {
                                _result = Integer.valueOf((int) statement.getLong(0));
                            }
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Removes every row of the programs table in a single step.
                    SQLiteStatement statement = connection.prepare("DELETE FROM programs");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Groups rows by title and totals positionMs per title, keeping the eight
                    // largest totals; rows with a NULL title form one group with a null label. For
                    // example, two rows titled A with 1000 and 2000 give the bucket (A, 3000).
                    SQLiteStatement statement = connection.prepare("SELECT title AS label, SUM(positionMs) AS value FROM playback_progress GROUP BY title ORDER BY value DESC LIMIT 8");
                    try {
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            String _tmpLabel;
                            if (statement.isNull(0)) {
                                _tmpLabel = null;
                            } else {
                                _tmpLabel = statement.getText(0);
                            }
                            // The total is read as a long from the second column; the label comes
                            // from the first.
                            long _tmpValue = statement.getLong(1);
                            StatBucket item = new StatBucket(_tmpLabel, _tmpValue);
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // COALESCE turns the NULL that SUM gives over an empty table into 0, so this
                    // branch returns 0 rather than null when no progress rows exist.
                    SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(positionMs), 0) FROM playback_progress");
                    try {
                        Long _result;
                        if (statement.step()) {
                            if (statement.isNull(0)) {
                                _result = null;
                            } else {
                                _result = Long.valueOf(statement.getLong(0));
                            }
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // NULLIF turns an empty category into NULL and COALESCE then turns NULL into
                    // Other, so blank and missing categories merge into one bucket. For example,
                    // categories '', NULL and News give two buckets, Other and News; a category
                    // literally named Other joins the same bucket.
                    SQLiteStatement statement = connection.prepare("SELECT COALESCE(NULLIF(category, ''), 'Other') AS label, SUM(positionMs) AS value FROM playback_progress GROUP BY label ORDER BY value DESC LIMIT 8");
                    try {
                        ArrayList _result = new ArrayList();
                        while (statement.step()) {
                            String _tmpLabel;
                            if (statement.isNull(0)) {
                                _tmpLabel = null;
                            } else {
                                _tmpLabel = statement.getText(0);
                            }
                            // Each bucket pairs the label with its total, read in the same column
                            // order as case 26.
                            long _tmpValue = statement.getLong(1);
                            StatBucket item = new StatBucket(_tmpLabel, _tmpValue);
                            _result.add(item);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                // Case 29 shares its body with default, so this count query runs for 29 and for
                // every kind outside 0 to 28.
                case 29: 
                default: {
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    // Counts all playback_progress rows, giving 0 when the table is empty.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM playback_progress");
                    try {
                        Integer _result;
                        if (statement.step()) {
                            if (statement.isNull(0)) {
                                _result = null;
                            } else {
                                _result = Integer.valueOf((int) statement.getLong(0));
                            }
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw is there only to satisfy the compiler; rethrow never returns, because it
            // throws the original throwable itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing, so a checked exception escapes
        // unchanged even though neither this method nor invoke declares it.
        throw (T) thrown;
    }
}
