/*
 * Turns a Room raw query into a list of entity objects once it is given a connection. The
 * constructor stores the query and a kind code, and each invoke then runs the same steps: it
 * prepares the SQL, lets the query's binding function fill the placeholders, looks up column
 * positions by name, and steps through the rows, building one object per row. The statement is
 * closed in a finally block after the list is built, or when a column lookup or row read inside
 * the try throws. Apart from the two final fields, no state survives between calls.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.melrafen.streamplayer.database.entity.ChannelEntity;
import com.melrafen.streamplayer.database.entity.VodEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

// Runs a raw query and maps its rows: kinds 4 and 5 read VodEntity rows, all others ChannelEntity rows.
public final class RawQueryListMapper implements Function1 {
    /**
     * Set once in the constructor and read only by the switch in invoke. A byte such as -1 or 9
     * matches no case and falls through to the default branch.
     */
    public final byte queryKind;
    /**
     * Supplies both the SQL text and the binding function. Every invoke reads them again, so the
     * same query is prepared afresh on each call.
     */
    public final RoomRawQuery query;

    /**
     * The parameters come query first and kind code second, the reverse of the field order.
     * Nothing is checked here, so a null query shows up only when invoke calls getSql.
     */
    public RawQueryListMapper(RoomRawQuery query, byte b) {
        this.queryKind = b;
        this.query = query;
    }

    /**
     * Expects a SQLiteConnection; any other argument fails the cast before anything is prepared. Each
     * call builds a new list, so one mapper can run its query repeatedly.
     */
    @Override // unnamed.UnaryLambda
    public final Object invoke(Object connection) {
        // Cases 0 to 3 and the default hold the same channel mapping, line for line. A change to
        // the channel columns must be repeated in all five branches to keep them alike.
        switch (this.queryKind) {
            case 0:
                // Preparing first gives the binding function a statement to write the query's
                // arguments into.
                SQLiteStatement _sql = ((SQLiteConnection) connection).prepare(this.query.getSql());
                // Binding happens before the first step, because stepping is what executes the
                // statement with the bound values.
                this.query.getBindingFunction().invoke(_sql);
                try {
                    // Each column is looked up by name once, before any row is read, so the SELECT
                    // may list its columns in any order and may include extra ones, which are
                    // never read. A missing name throws here, and the finally still closes the
                    // statement.
                    int _columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "id");
                    int _columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "name");
                    int _columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "streamUrl");
                    int _columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "category");
                    int _columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "logoUrl");
                    int _columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "epgId");
                    int _columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "isFavorite");
                    int _columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql, "playlistId");
                    // Each call builds a fresh list. With no matching rows the loop body never
                    // runs, and an empty list is returned rather than null.
                    ArrayList arrayList = new ArrayList();
                    // step moves to the next result row and returns false once the rows run out,
                    // which ends the loop.
                    while (_sql.step()) {
                        // Holds this row's playlistId. It starts null and is overwritten only when
                        // that column is not NULL; it is declared inside the loop, so no value
                        // carries over from the previous row.
                        String id = null;
                        // Each text column is tested with isNull first, so a SQL NULL becomes a
                        // Java null instead of being passed to getText.
                        String id2 = _sql.isNull(_columnIndex) ? null : _sql.getText(_columnIndex);
                        String name = _sql.isNull(_columnIndex2) ? null : _sql.getText(_columnIndex2);
                        String streamUrl = _sql.isNull(_columnIndex3) ? null : _sql.getText(_columnIndex3);
                        String category = _sql.isNull(_columnIndex4) ? null : _sql.getText(_columnIndex4);
                        String logoUrl = _sql.isNull(_columnIndex5) ? null : _sql.getText(_columnIndex5);
                        String epgId = _sql.isNull(_columnIndex6) ? null : _sql.getText(_columnIndex6);
                        // This column is read without a NULL check, and the long is narrowed to
                        // int before the comparison, so only its low 32 bits decide. For example,
                        // 1 gives true, 0 gives false, and 4294967296 (2^32) also gives false
                        // because its low 32 bits are all zero.
                        boolean isFavorite = ((int) _sql.getLong(_columnIndex7)) != 0;
                        if (!_sql.isNull(_columnIndex8)) {
                            id = _sql.getText(_columnIndex8);
                        }
                        // The arguments follow the constructor's order, with the playlistId value
                        // last. Because several arguments are Strings, swapping two of them would
                        // still compile, so the order has to be checked by eye.
                        arrayList.add(new ChannelEntity(id2, name, streamUrl, category, logoUrl, epgId, isFavorite, id));
                    }
                    // Returning from inside the try still runs the finally, so the statement is
                    // closed before the caller receives the list.
                    return arrayList;
                } finally {
                    _sql.close();
                }
            // Case 1 repeats case 0 exactly: the same preparation and binding, the same eight
            // columns and the same ChannelEntity construction.
            case 1:
                SQLiteStatement _sql2 = ((SQLiteConnection) connection).prepare(this.query.getSql());
                this.query.getBindingFunction().invoke(_sql2);
                try {
                    int _columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "id");
                    int _columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "name");
                    int _columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "streamUrl");
                    int _columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "category");
                    int _columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "logoUrl");
                    int _columnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "epgId");
                    int _columnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "isFavorite");
                    int _columnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql2, "playlistId");
                    ArrayList arrayList2 = new ArrayList();
                    while (_sql2.step()) {
                        String id3 = null;
                        String id4 = _sql2.isNull(_columnIndex9) ? null : _sql2.getText(_columnIndex9);
                        String name2 = _sql2.isNull(_columnIndex10) ? null : _sql2.getText(_columnIndex10);
                        String streamUrl2 = _sql2.isNull(_columnIndex11) ? null : _sql2.getText(_columnIndex11);
                        String category2 = _sql2.isNull(_columnIndex12) ? null : _sql2.getText(_columnIndex12);
                        String logoUrl2 = _sql2.isNull(_columnIndex13) ? null : _sql2.getText(_columnIndex13);
                        String epgId2 = _sql2.isNull(_columnIndex14) ? null : _sql2.getText(_columnIndex14);
                        boolean isFavorite2 = ((int) _sql2.getLong(_columnIndex15)) != 0;
                        if (!_sql2.isNull(_columnIndex16)) {
                            id3 = _sql2.getText(_columnIndex16);
                        }
                        arrayList2.add(new ChannelEntity(id4, name2, streamUrl2, category2, logoUrl2, epgId2, isFavorite2, id3));
                    }
                    return arrayList2;
                } finally {
                    _sql2.close();
                }
            // Identical to cases 0 and 1, including the boolean narrowing and the placement of
            // playlistId last.
            case 2:
                SQLiteStatement _sql3 = ((SQLiteConnection) connection).prepare(this.query.getSql());
                this.query.getBindingFunction().invoke(_sql3);
                try {
                    int _columnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "id");
                    int _columnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "name");
                    int _columnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "streamUrl");
                    int _columnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "category");
                    int _columnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "logoUrl");
                    int _columnIndex22 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "epgId");
                    int _columnIndex23 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "isFavorite");
                    int _columnIndex24 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql3, "playlistId");
                    ArrayList arrayList3 = new ArrayList();
                    while (_sql3.step()) {
                        String id5 = null;
                        String id6 = _sql3.isNull(_columnIndex17) ? null : _sql3.getText(_columnIndex17);
                        String name3 = _sql3.isNull(_columnIndex18) ? null : _sql3.getText(_columnIndex18);
                        String streamUrl3 = _sql3.isNull(_columnIndex19) ? null : _sql3.getText(_columnIndex19);
                        String category3 = _sql3.isNull(_columnIndex20) ? null : _sql3.getText(_columnIndex20);
                        String logoUrl3 = _sql3.isNull(_columnIndex21) ? null : _sql3.getText(_columnIndex21);
                        String epgId3 = _sql3.isNull(_columnIndex22) ? null : _sql3.getText(_columnIndex22);
                        boolean isFavorite3 = ((int) _sql3.getLong(_columnIndex23)) != 0;
                        if (!_sql3.isNull(_columnIndex24)) {
                            id5 = _sql3.getText(_columnIndex24);
                        }
                        arrayList3.add(new ChannelEntity(id6, name3, streamUrl3, category3, logoUrl3, epgId3, isFavorite3, id5));
                    }
                    return arrayList3;
                } finally {
                    _sql3.close();
                }
            // Identical to the other channel branches; changes to one must be mirrored here.
            case 3:
                SQLiteStatement _sql4 = ((SQLiteConnection) connection).prepare(this.query.getSql());
                this.query.getBindingFunction().invoke(_sql4);
                try {
                    int _columnIndex25 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "id");
                    int _columnIndex26 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "name");
                    int _columnIndex27 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "streamUrl");
                    int _columnIndex28 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "category");
                    int _columnIndex29 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "logoUrl");
                    int _columnIndex30 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "epgId");
                    int _columnIndex31 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "isFavorite");
                    int _columnIndex32 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql4, "playlistId");
                    ArrayList arrayList4 = new ArrayList();
                    while (_sql4.step()) {
                        String id7 = null;
                        String id8 = _sql4.isNull(_columnIndex25) ? null : _sql4.getText(_columnIndex25);
                        String name4 = _sql4.isNull(_columnIndex26) ? null : _sql4.getText(_columnIndex26);
                        String streamUrl4 = _sql4.isNull(_columnIndex27) ? null : _sql4.getText(_columnIndex27);
                        String category4 = _sql4.isNull(_columnIndex28) ? null : _sql4.getText(_columnIndex28);
                        String logoUrl4 = _sql4.isNull(_columnIndex29) ? null : _sql4.getText(_columnIndex29);
                        String epgId4 = _sql4.isNull(_columnIndex30) ? null : _sql4.getText(_columnIndex30);
                        boolean isFavorite4 = ((int) _sql4.getLong(_columnIndex31)) != 0;
                        if (!_sql4.isNull(_columnIndex32)) {
                            id7 = _sql4.getText(_columnIndex32);
                        }
                        arrayList4.add(new ChannelEntity(id8, name4, streamUrl4, category4, logoUrl4, epgId4, isFavorite4, id7));
                    }
                    return arrayList4;
                } finally {
                    _sql4.close();
                }
            // Reads the VOD column set instead. Here title, posterUrl and synopsis take the places
            // of name, logoUrl and epgId, and two numeric columns replace isFavorite.
            case 4:
                SQLiteStatement _sql5 = ((SQLiteConnection) connection).prepare(this.query.getSql());
                this.query.getBindingFunction().invoke(_sql5);
                try {
                    // All nine names are resolved before stepping. A query that returns only
                    // channel columns therefore throws at the title lookup, before any row is
                    // read.
                    int _columnIndex33 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "id");
                    int _columnIndex34 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "title");
                    int _columnIndex35 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "streamUrl");
                    int _columnIndex36 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "category");
                    int _columnIndex37 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "posterUrl");
                    int _columnIndex38 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "synopsis");
                    int _columnIndex39 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "durationMinutes");
                    int _columnIndex40 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "resumePositionMs");
                    int _columnIndex41 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql5, "playlistId");
                    ArrayList arrayList5 = new ArrayList();
                    while (_sql5.step()) {
                        // Holds this row's playlistId and stays null when that column is NULL.
                        String str = null;
                        String id9 = _sql5.isNull(_columnIndex33) ? null : _sql5.getText(_columnIndex33);
                        String title = _sql5.isNull(_columnIndex34) ? null : _sql5.getText(_columnIndex34);
                        String streamUrl5 = _sql5.isNull(_columnIndex35) ? null : _sql5.getText(_columnIndex35);
                        String category5 = _sql5.isNull(_columnIndex36) ? null : _sql5.getText(_columnIndex36);
                        String posterUrl = _sql5.isNull(_columnIndex37) ? null : _sql5.getText(_columnIndex37);
                        String synopsis = _sql5.isNull(_columnIndex38) ? null : _sql5.getText(_columnIndex38);
                        // durationMinutes is the only numeric column here that keeps NULL as null.
                        // Otherwise the long is narrowed with an int cast and boxed, so a stored
                        // 95 becomes Integer 95.
                        Integer valueOf = _sql5.isNull(_columnIndex39) ? null : Integer.valueOf((int) _sql5.getLong(_columnIndex39));
                        // Read as a primitive long with no NULL check, keeping the full 64-bit
                        // range. For example, 5400000 stands for ninety minutes in milliseconds.
                        long resumePositionMs = _sql5.getLong(_columnIndex40);
                        if (!_sql5.isNull(_columnIndex41)) {
                            str = _sql5.getText(_columnIndex41);
                        }
                        // The arguments must match the VodEntity constructor's order, with
                        // duration and resume position between synopsis and the playlistId value.
                        arrayList5.add(new VodEntity(id9, title, streamUrl5, category5, posterUrl, synopsis, valueOf, resumePositionMs, str));
                    }
                    // As in the channel branches, the finally below still runs after this return.
                    return arrayList5;
                } finally {
                    _sql5.close();
                }
            // Case 5 repeats case 4's VOD mapping exactly, so both branches must change together.
            case 5:
                SQLiteStatement _sql6 = ((SQLiteConnection) connection).prepare(this.query.getSql());
                this.query.getBindingFunction().invoke(_sql6);
                try {
                    int _columnIndex42 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "id");
                    int _columnIndex43 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "title");
                    int _columnIndex44 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "streamUrl");
                    int _columnIndex45 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "category");
                    int _columnIndex46 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "posterUrl");
                    int _columnIndex47 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "synopsis");
                    int _columnIndex48 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "durationMinutes");
                    int _columnIndex49 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "resumePositionMs");
                    int _columnIndex50 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql6, "playlistId");
                    ArrayList arrayList6 = new ArrayList();
                    while (_sql6.step()) {
                        String str2 = null;
                        String id10 = _sql6.isNull(_columnIndex42) ? null : _sql6.getText(_columnIndex42);
                        String title2 = _sql6.isNull(_columnIndex43) ? null : _sql6.getText(_columnIndex43);
                        String streamUrl6 = _sql6.isNull(_columnIndex44) ? null : _sql6.getText(_columnIndex44);
                        String category6 = _sql6.isNull(_columnIndex45) ? null : _sql6.getText(_columnIndex45);
                        String posterUrl2 = _sql6.isNull(_columnIndex46) ? null : _sql6.getText(_columnIndex46);
                        String synopsis2 = _sql6.isNull(_columnIndex47) ? null : _sql6.getText(_columnIndex47);
                        Integer valueOf2 = _sql6.isNull(_columnIndex48) ? null : Integer.valueOf((int) _sql6.getLong(_columnIndex48));
                        long resumePositionMs2 = _sql6.getLong(_columnIndex49);
                        if (!_sql6.isNull(_columnIndex50)) {
                            str2 = _sql6.getText(_columnIndex50);
                        }
                        arrayList6.add(new VodEntity(id10, title2, streamUrl6, category6, posterUrl2, synopsis2, valueOf2, resumePositionMs2, str2));
                    }
                    return arrayList6;
                } finally {
                    _sql6.close();
                }
            // Any kind value other than 0 to 5 lands here and gets the same channel mapping as
            // cases 0 to 3.
            default:
                SQLiteStatement _sql7 = ((SQLiteConnection) connection).prepare(this.query.getSql());
                this.query.getBindingFunction().invoke(_sql7);
                try {
                    // Uses the same eight column names as the other channel branches. If the
                    // query's result lacks any of them, this lookup throws before stepping.
                    int _columnIndex51 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "id");
                    int _columnIndex52 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "name");
                    int _columnIndex53 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "streamUrl");
                    int _columnIndex54 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "category");
                    int _columnIndex55 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "logoUrl");
                    int _columnIndex56 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "epgId");
                    int _columnIndex57 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "isFavorite");
                    int _columnIndex58 = SQLiteStatementUtil.getColumnIndexOrThrow(_sql7, "playlistId");
                    ArrayList arrayList7 = new ArrayList();
                    while (_sql7.step()) {
                        String id11 = null;
                        String id12 = _sql7.isNull(_columnIndex51) ? null : _sql7.getText(_columnIndex51);
                        String name5 = _sql7.isNull(_columnIndex52) ? null : _sql7.getText(_columnIndex52);
                        String streamUrl7 = _sql7.isNull(_columnIndex53) ? null : _sql7.getText(_columnIndex53);
                        String category7 = _sql7.isNull(_columnIndex54) ? null : _sql7.getText(_columnIndex54);
                        String logoUrl5 = _sql7.isNull(_columnIndex55) ? null : _sql7.getText(_columnIndex55);
                        String epgId5 = _sql7.isNull(_columnIndex56) ? null : _sql7.getText(_columnIndex56);
                        // The same low-32-bit test as the other branches, so 0 and 2^32 both map
                        // to false.
                        boolean isFavorite5 = ((int) _sql7.getLong(_columnIndex57)) != 0;
                        if (!_sql7.isNull(_columnIndex58)) {
                            id11 = _sql7.getText(_columnIndex58);
                        }
                        // One ChannelEntity is added per stepped row, in the order SQLite returns
                        // the rows, so the list follows any ORDER BY in the query's SQL.
                        arrayList7.add(new ChannelEntity(id12, name5, streamUrl7, category7, logoUrl5, epgId5, isFavorite5, id11));
                    }
                    return arrayList7;
                } finally {
                    // Closing releases the prepared statement. It runs both on the normal return
                    // and on any exception thrown inside the try.
                    _sql7.close();
                }
        }
    }
}
