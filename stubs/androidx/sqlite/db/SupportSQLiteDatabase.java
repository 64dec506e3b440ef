// Stand-in for androidx.sqlite's SupportSQLiteDatabase (Android-only AAR; Room 2.8 on the JVM has no support layer):
// only the members the merged R8 lambdas call (DaoQueryAction 0, RoomQueryFunction 3). Nothing opens one here.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    String getPath();
}
