// Stand-in for androidx.sqlite's SQLite.execSQL under the name RoomSchemaDelegate calls.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** execSQL on a driver connection (androidx.sqlite.SQLite.execSQL), as RoomSchemaDelegate calls it. */
public final class SqlHelper {
   private SqlHelper() {
   }

   public static void execSql(SQLiteConnection connection, String sql) {
      SQLite.execSQL(connection, sql);
   }
}
