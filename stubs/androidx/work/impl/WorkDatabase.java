// Stand-in for WorkManager's WorkDatabase (as a type: its DAOs and its generated WorkDatabase_Impl are in no file).
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
}
