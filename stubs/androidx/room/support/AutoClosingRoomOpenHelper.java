// Stand-in for Room's Android-only AutoClosingRoomOpenHelper (not in room-runtime-jvm): only the execSQL-with-args
// lambda (R8 H) of its database wrapper.
package androidx.room.support;

import unnamed.SqlBindingScope;

public final class AutoClosingRoomOpenHelper {
    private AutoClosingRoomOpenHelper() {}

    public static final class AutoClosingSupportSQLiteDatabase {
        private AutoClosingSupportSQLiteDatabase() {}

        public static Object H(String sql, Object[] bindArgs, SqlBindingScope db) {
            db.execSQL(sql, bindArgs);
            return null;
        }
    }
}
