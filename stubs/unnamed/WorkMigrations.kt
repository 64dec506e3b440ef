// Stand-ins for WorkManager's schema migrations WorkDatabaseFactory adds: each is a Room Migration between its two
// versions (their statements are WorkManager's, in no file: migrate is Room's own). ContextMigration(context) is 9 to 10.
package unnamed

import android.content.Context
import androidx.room.migration.Migration

object Migration1To2 : Migration(1, 2)
object Migration3To4 : Migration(3, 4)
object Migration4To5 : Migration(4, 5)
object Migration6To7 : Migration(6, 7)
object Migration7To8 : Migration(7, 8)
object Migration8To9 : Migration(8, 9)
object Migration11To12 : Migration(11, 12)
object Migration12To13 : Migration(12, 13)
object Migration13To14 : Migration(13, 14)
object Migration14To15 : Migration(14, 15)

class ContextMigration(@JvmField val context: Context, startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    constructor(context: Context) : this(context, 9, 10)
}
