/*
 * Empties one table of the app database per call: kind picks a fixed DELETE statement, which is
 * prepared on the given connection, stepped once and closed. The statements have no WHERE clause,
 * so each call removes every row of its table.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Clean-up statements run by DatabaseCleanup, picked by kind: 0 channels, 1 playback_progress, 2 vod, any other
 * series.
 */
public final class QueryBlock implements Function1 {
   public final int kind;

   public QueryBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object connection) {
      String sql;
      switch (kind) {
         case 0:
            sql = "DELETE FROM channels";
            break;
         case 1:
            sql = "DELETE FROM playback_progress";
            break;
         case 2:
            sql = "DELETE FROM vod";
            break;
         default:
            sql = "DELETE FROM series";
      }
      SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
      // A single step runs the whole DELETE, and finally closes the statement even when step
      // throws.
      try {
         statement.step();
         return Unit.INSTANCE;
      } finally {
         statement.close();
      }
   }
}
