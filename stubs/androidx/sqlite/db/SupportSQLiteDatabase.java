// Stand-in for androidx.sqlite's SupportSQLiteDatabase (Android-only AAR; Room 2.8 on the JVM has no support layer):
// only the members the merged R8 lambdas call (DaoQueryAction 0, RoomQueryFunction 3) and WorkManager's migration spec
// (SharedFactories: execSQL, update). Nothing opens one here.
package androidx.sqlite.db;

import android.content.ContentValues;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    String getPath();

    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);
}
