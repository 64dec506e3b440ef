// Stand-in for androidx.sqlite's SupportSQLiteStatement (Android-only AAR): a compiled statement run once.
package unnamed;

public interface SupportSQLiteStatement {
    void execute();

    long executeInsert();

    int executeUpdateDelete();

    long simpleQueryForLong();

    String simpleQueryForString();
}
