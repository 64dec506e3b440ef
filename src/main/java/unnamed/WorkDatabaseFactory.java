/*
 * Builds the WorkManager Room database. In test mode it is an in-memory database that allows
 * queries on the main thread. Otherwise it is a file named androidx.work.workdb, opened through a
 * PasswordOpenHelperFactory. Both paths then get the query executor, a callback that wraps the
 * task executor, a chain of migrations and destructive fallback.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class WorkDatabaseFactory {
    public static WorkDatabase createDatabase(Context context, Executor queryExecutor,
                                              TaskExecutor taskExecutor, boolean useTestDatabase) {
        // Null arguments fail here with a NullPointerException before any builder is created.
        Objects.requireNonNull(context);
        Objects.requireNonNull(queryExecutor);
        Objects.requireNonNull(taskExecutor);
        RoomDatabase.Builder builder;
        if (useTestDatabase) {
            builder = Room.inMemoryDatabaseBuilder(context, WorkDatabase.class).allowMainThreadQueries();
        } else {
            builder = Room.databaseBuilder(context, WorkDatabase.class, "androidx.work.workdb")
                    .openHelperFactory(new PasswordOpenHelperFactory(context, (byte) 15));
        }

        // Room applies these migrations in steps from the stored version upward; where no chain
        // reaches the current version, fallbackToDestructiveMigration drops and recreates the
        // tables instead of throwing, which discards stored work data.
        return (WorkDatabase) (builder
                .setQueryExecutor(queryExecutor)
                .addCallback(new WorkDatabaseCallback(taskExecutor))
                .addMigrations(Migration1To2.INSTANCE)
                .addMigrations(new ContextMigration(context, 2, 3))
                .addMigrations(Migration3To4.INSTANCE)
                .addMigrations(Migration4To5.INSTANCE)
                .addMigrations(new ContextMigration(context, 5, 6))
                .addMigrations(Migration6To7.INSTANCE)
                .addMigrations(Migration7To8.INSTANCE)
                .addMigrations(Migration8To9.INSTANCE)
                .addMigrations(new ContextMigration(context))
                .addMigrations(new ContextMigration(context, 10, 11))
                .addMigrations(Migration11To12.INSTANCE)
                .addMigrations(Migration12To13.INSTANCE)
                .addMigrations(Migration13To14.INSTANCE)
                .addMigrations(Migration14To15.INSTANCE)
                .addMigrations(new ContextMigration(context, 21, 22)))
                .fallbackToDestructiveMigration()
                .build();
    }
}
