// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (Android-only) under the name the Room support lambdas use:
// only execSQL with bind arguments.
package unnamed;

public interface SqlBindingScope {
    void execSQL(String sql, Object[] bindArgs);
}
