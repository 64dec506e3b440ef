/*
 * Adapts an Android SQLiteStatement to SupportSQLiteStatement by passing each execute and
 * simple-query call straight to it. The same statement is also handed to the SQLiteProgramWrapper
 * superclass.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override // unnamed.SupportSQLiteStatement
    public final void execute() {
        this.statement.execute();
    }

    @Override // unnamed.SupportSQLiteStatement
    public final long executeInsert() {
        return this.statement.executeInsert();
    }

    @Override // unnamed.SupportSQLiteStatement
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override // unnamed.SupportSQLiteStatement
    public final long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }

    @Override // unnamed.SupportSQLiteStatement
    public final String simpleQueryForString() {
        return this.statement.simpleQueryForString();
    }
}
