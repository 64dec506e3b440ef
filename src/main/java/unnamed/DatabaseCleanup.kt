/*
 * Runs a fixed series of Room operations against the database behind the holder's DAO, one after
 * another, and returns success only if all of them finish. Mode 0 runs five steps. Any other mode
 * runs seven. Any exception, including a failed cast of the DAO or database, is returned inside
 * the Result instead of being thrown.
 */
package unnamed

import androidx.room.util.performSuspending
import com.melrafen.streamplayer.database.MelrafenDatabase_Impl

suspend fun DatabaseCleanup(mode: Byte, holder: ChannelRepositoryImpl): Result<Unit> =
    runCatching {
        // Each call is its own write transaction (isReadOnly false, inTransaction true). If a step
        // fails, the later steps are skipped, but the earlier steps stay committed.
        performSuspending((holder.dao as AppDao_Impl).db as MelrafenDatabase_Impl, false, true, QueryBlock(0))
        performSuspending((holder.dao as AppDao_Impl).db as MelrafenDatabase_Impl, false, true, QueryBlock(2))
        performSuspending((holder.dao as AppDao_Impl).db as MelrafenDatabase_Impl, false, true, QueryBlock(3))
        performSuspending((holder.dao as AppDao_Impl).db as MelrafenDatabase_Impl, false, true, RoomQueryFunction(25))
        performSuspending((holder.dao as AppDao_Impl).db as MelrafenDatabase_Impl, false, true, RoomQueryFunction(20))
        // Every mode other than 0 runs two more statements
        if (mode != 0.toByte()) {
            performSuspending((holder.dao as AppDao_Impl).db as MelrafenDatabase_Impl, false, true, QueryBlock(1))
            performSuspending((holder.dao as AppDao_Impl).db as MelrafenDatabase_Impl, false, true, RoomQueryFunction(13))
        }
    }
