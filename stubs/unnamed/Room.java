// Stand-in for Android Room's Room (the served room-runtime-jvm has no Context-taking builders): a builder of a
// database class in the app's database directory or in memory (see RoomDatabase.Builder).
package unnamed;

import android.content.Context;

public final class Room {
    public static <T extends androidx.room.RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type,
            String name) {
        return new RoomDatabase.Builder<>(type, context.getDatabasePath(name).getAbsolutePath());
    }

    public static <T extends androidx.room.RoomDatabase> RoomDatabase.Builder<T> inMemoryDatabaseBuilder(Context context,
            Class<T> type) {
        return new RoomDatabase.Builder<>(type, null);
    }

    private Room() {}
}
