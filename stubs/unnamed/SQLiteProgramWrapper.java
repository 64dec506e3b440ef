// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (Android-only AAR): the platform program a statement binds to.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramWrapper {
    public final SQLiteProgram program;

    public SQLiteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
