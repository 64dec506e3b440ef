/*
 * Each connection gets a single-thread daemon executor, and every database call goes through
 * run(). That call blocks for the result and rethrows the task's RuntimeException or Error
 * unchanged. A Statement keeps its bindings in a list and copies them into each execution. SQL
 * that returns rows, judged by its leading keyword, opens a cursor lazily on the first step or
 * read. Other SQL is compiled, bound and executed afresh on every step. reset and close only close
 * that cursor, so a later step runs the query again with the current bindings.
 */
package androidx.sqlite.driver;

// Stand-in for androidx.sqlite:sqlite-framework's AndroidSQLiteDriver (an Android-only AAR): a SQLiteDriver over
// android.database.sqlite, so Room 2.8 (room-runtime-jvm) runs on the platform SQLite (Robolectric's real SQLite in
// tests). Each connection is one SQLiteDatabase driven from one thread of its own, because android.database.sqlite
// ties a transaction to the thread that began it while Room's coroutines may move between threads. android.database
// .sqlite begins every transaction EXCLUSIVE, which a query_only reader connection refuses: Room's read transactions
// (BEGIN DEFERRED) begin read-only instead.

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AndroidSQLiteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "sqlite-connection");
            t.setDaemon(true);
            return t;
        });
        SQLiteDatabase db = run(thread, () -> ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(fileName, null));
        return new Connection(db, thread);
    }

    static <T> T run(ExecutorService thread, Callable<T> task) {
        try {
            return thread.submit(task).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    static final class Connection implements SQLiteConnection {
        final SQLiteDatabase db;
        final ExecutorService thread;

        Connection(SQLiteDatabase db, ExecutorService thread) {
            this.db = db;
            this.thread = thread;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return new Statement(this, sql);
        }

        @Override
        public boolean inTransaction() {
            return run(thread, db::inTransaction);
        }

        @Override
        public void close() {
            run(thread, () -> {
                db.close();
                return null;
            });
            thread.shutdown();
        }
    }

    static final class Statement implements SQLiteStatement {
        final Connection connection;
        final String sql;
        final boolean returnsRows;
        final boolean beginsRead;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;

        Statement(Connection connection, String sql) {
            this.connection = connection;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.startsWith("EXPLAIN") || head.startsWith("VALUES");
            this.beginsRead = head.startsWith("BEGIN DEFERRED");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        private static void bindAll(SQLiteProgram program, ArrayList<Object> values) {
            for (int i = 0; i < values.size(); i++) {
                Object v = values.get(i);
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
                else program.bindString(i + 1, (String) v);
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                if (!returnsRows) throw new IllegalStateException("statement returns no rows: " + sql);
                ArrayList<Object> values = new ArrayList<>(args);
                cursor = run(connection.thread, () -> connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                    bindAll(query, values);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null));
            }
            return cursor;
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        @Override
        public boolean step() {
            if (returnsRows) {
                Cursor c = cursor();
                return run(connection.thread, c::moveToNext);
            }
            if (beginsRead) {
                run(connection.thread, () -> {
                    connection.db.beginTransactionReadOnly();
                    return null;
                });
                return false;
            }
            ArrayList<Object> values = new ArrayList<>(args);
            run(connection.thread, () -> {
                android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
                try {
                    bindAll(statement, values);
                    statement.execute();
                } finally {
                    statement.close();
                }
                return null;
            });
            return false;
        }

        @Override public byte[] getBlob(int index) { return run(connection.thread, () -> cursor().getBlob(index)); }
        @Override public double getDouble(int index) { return run(connection.thread, () -> cursor().getDouble(index)); }
        @Override public long getLong(int index) { return run(connection.thread, () -> cursor().getLong(index)); }
        @Override public String getText(int index) { return run(connection.thread, () -> cursor().getString(index)); }
        @Override public boolean isNull(int index) { return run(connection.thread, () -> cursor().isNull(index)); }
        @Override public int getColumnCount() { return returnsRows ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public int getColumnType(int index) {
            // Cursor.FIELD_TYPE_NULL is 0, SQLite's SQLITE_NULL is 5; the other codes agree
            int type = run(connection.thread, () -> cursor().getType(index));
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public void reset() {
            closeCursor();
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        @Override
        public void close() {
            closeCursor();
        }

        private void closeCursor() {
            if (cursor != null) {
                Cursor c = cursor;
                cursor = null;
                run(connection.thread, () -> {
                    c.close();
                    return null;
                });
            }
        }
    }
}
