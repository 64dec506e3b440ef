// Stand-in for Android Room's RoomDatabase.Builder (as WorkDatabaseFactory calls it) over the served JVM Room builder:
// the database class's generated <class>_Impl, found as Android Room finds it, on the platform SQLite driver, the query
// executor as its coroutine context. JVM Room checks no thread (allowMainThreadQueries) and opens files through the
// driver, so an open-helper factory is only kept.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.ExecutorsKt;

public final class RoomDatabase {
    public static final class Builder<T extends androidx.room.RoomDatabase> {
        private final Class<T> type;
        private final String path;
        private final List<Migration> migrations = new ArrayList<>();
        private final List<androidx.room.RoomDatabase.Callback> callbacks = new ArrayList<>();
        private Executor queryExecutor;
        private boolean destructiveMigration;
        public Object openHelperFactory;

        Builder(Class<T> type, String path) {
            this.type = type;
            this.path = path;
        }

        /**
         * Returns the builder unchanged, unlike Android Room's builder, which lifts its check
         * against queries on the main thread.
         */
        public Builder<T> allowMainThreadQueries() {
            return this;
        }

        /**
         * The factory is only stored; build never passes it on, unlike Android Room, which opens
         * its database through this factory.
         */
        public Builder<T> openHelperFactory(Object factory) {
            openHelperFactory = factory;
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            queryExecutor = executor;
            return this;
        }

        public Builder<T> addCallback(androidx.room.RoomDatabase.Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addMigrations(Migration... added) {
            migrations.addAll(List.of(added));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            destructiveMigration = true;
            return this;
        }

        public T build() {
            androidx.room.RoomDatabase.Builder<T> builder = new androidx.room.RoomDatabase.Builder<>(
                    JvmClassMappingKt.getKotlinClass(type), path, this::newDatabase);
            builder.setDriver(new AndroidSQLiteDriver())
                    .addMigrations(migrations.toArray(new Migration[0]))
                    .fallbackToDestructiveMigration(destructiveMigration);
            for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                builder.addCallback(callback);
            }
            if (queryExecutor != null) {
                builder.setQueryCoroutineContext(ExecutorsKt.from(queryExecutor));
            }
            return builder.build();
        }

        private T newDatabase() {
            try {
                return type.cast(Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find the implementation of " + type.getName(), e);
            }
        }
    }

    private RoomDatabase() {}
}
