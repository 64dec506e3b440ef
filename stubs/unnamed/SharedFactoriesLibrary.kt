// Stand-in for the library pieces SharedFactories' kinds name: an executor's list entry (ExecutorProvider,
// ExecutorEntry), a lazy list's positions (PositionSource, PositionProvider, ItemHolder), the keys a factory makes
// values for (ScopeKey, ScopeKeys), Room's auto-migration spec over a SupportSQLiteDatabase as the Android runtime has
// it (SupportMigrationSpec), an outline (Outline, RectOutline), Arrangement's placement math (ArrangeMath), okio's
// Base64 alphabet (Base64Table), and the types its other kinds' constants, logger and first constructor name
// (SharedVariant, FactoryVariant, LogSink, SizedBuffer, KeyMultiMap; their code is in no file here).
package unnamed

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.concurrent.Executor
import kotlin.math.roundToInt

interface ExecutorProvider

class ExecutorEntry(val executor: Executor)

interface EmptyListSource

interface PositionProvider {
    fun positionOf(index: Int): Long
}

class ItemHolder {
    @JvmField var delegate: Any? = null
}

interface PositionSource {
    fun positionAt(index: Int, holder: ItemHolder): Long
}

interface ScopeKey

object ScopeKeys {
    @JvmField val DEFAULT: ScopeKey = object : ScopeKey {}
}

interface SupportMigrationSpec : AutoMigrationSpec {
    fun onPostMigrate(db: SupportSQLiteDatabase)
}

interface Outline

/** Outline.Rectangle. */
class RectOutline(val rect: FloatRect) : Outline

object ArrangeMath {
    /** Children side by side, centred in totalSize; reverse places them from the far end (Rtl). */
    @JvmStatic
    fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) =
        place(sizes, outPositions, reverse, (totalSize - sizes.sum()) / 2f, 0f)

    /** The first child at the start, the last at the end, the rest spread evenly between (one child at the start). */
    @JvmStatic
    fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) =
        place(sizes, outPositions, reverse, 0f, if (sizes.size > 1) (totalSize - sizes.sum()).toFloat() / (sizes.size - 1) else 0f)

    private fun place(sizes: IntArray, outPositions: IntArray, reverse: Boolean, start: Float, gap: Float) {
        var current = start
        for (i in sizes.indices) {
            val index = if (reverse) sizes.size - 1 - i else i
            outPositions[index] = current.roundToInt()
            current += sizes[index] + gap
        }
    }
}

object Base64Table {
    @JvmField val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray()
}

class SharedVariant(@JvmField val type: Byte)

class FactoryVariant(@JvmField val type: Byte)

interface LogSink

class SizedBuffer(capacity: Int) {
    @JvmField val content = arrayOfNulls<Any>(capacity)
}

class KeyMultiMap
