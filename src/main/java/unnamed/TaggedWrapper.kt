/*
 * Holds a single payload in `value`, tagged by the byte `kind`, and each method casts `value` to
 * the one type it works on. The constructors set `kind` and seed `value`: Gson parsing, image
 * memory-cache lookup and key building, keyset and key assembly under the object's own monitor,
 * protobuf field writing, Parcel writing, depth-sorted node sets and layer transforms. A caller
 * must pair each method with a constructor that stored the matching type, or the cast throws
 * ClassCastException. `value` is the only mutable state, and `startOffsetAnimation` replaces it
 * before launching the coroutine that works on `this`.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.preference.PreferenceManager
import androidx.compose.runtime.State
import com.google.gson.JsonIOException
import com.google.gson.Strictness
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import java.io.File
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.abs

open class TaggedWrapper : io2, d00 {
    /**
     * Fixed at construction. It selects what the byte-only constructor builds and how `toString`
     * renders.
     */
    @JvmField
    val kind: Byte

    @JvmField
    var value: Any? = null

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val emptyKeyset: aq2 = aq2()

        /**
         * Fallback for the reflective factory lookup in the byte-only constructor's default
         * branch.
         */
        @JvmField
        val defaultFactory: en0 = en0(1.toByte())

        /**
         * Nine floats stored with kind 0, so `toString` returns "Bradford" for it.
         */
        @JvmField
        val BRADFORD = TaggedWrapper(
            floatArrayOf(
                0.8951f, -0.7502f, 0.0389f,
                0.2664f, 1.7135f, -0.0685f,
                -0.1614f, 0.0367f, 1.0296f
            ),
            0.toByte()
        )

        /** Builds a result for a value that was served from the memory cache. */
        @JvmStatic
        fun memoryCacheResult(placeholder: v52?, request: ImageRequestSpec, key: fe1, cached: ge1): uo2 {
            // Missing or wrongly typed extras become null and false through the safe casts. For
            // example, extras without the sampled entry give `isSampled = false`.
            // `isPlaceholderCached` is true only when a placeholder is given and its `g` flag is
            // set.
            val bitmap = cached.a
            val drawable = BitmapDrawable(request.a.resources, bitmap)
            val extras = cached.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            val isPlaceholderCached = placeholder != null && placeholder.g
            return uo2(drawable, request, j20.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

    constructor(kind: Byte) {
        this.kind = kind

        // Any kind not listed here, including 0 and 1, takes the `else` branch and gets an `ab1`
        // factory container.
        when (kind.toInt()) {
            4 -> {
                value = t2(this)
            }

            11 -> {
                value = b53.l(Looper.getMainLooper())
            }

            12 -> {
                value = tv2(uw0.e)
            }

            17 -> {
                value = null
            }

            19 -> {
                // The two `aq0` instances and the lock are all set on the `ro1` before it becomes
                // visible through `value`.
                val ro = ro1()
                ro.d = aq0()
                ro.e = aq0()
                ro.g = ReentrantLock()
                value = ro
            }

            24 -> {
                // This is the initial `qe` that `startOffsetAnimation` later reads, with a zero
                // offset and both timestamps at Long.MIN_VALUE.
                value = qe(d03.a, 0.0f, re(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }

            28 -> {
                value = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }

            29 -> {
                value = wj1()
            }

            else -> {
                // Falls back to the empty factory when the descriptor factory is not available.
                var descriptorFactory: pe1
                try {
                    // Any failure, whether the class is missing, the method is missing, or the
                    // result is not a `pe1`, is caught by the broad `Exception` handler.
                    descriptorFactory = Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as pe1
                } catch (e: Exception) {
                    descriptorFactory = defaultFactory
                }
                val container = ab1()
                // The array order is fixed: `en0.b` first, then the descriptor factory or its
                // fallback.
                container.a = arrayOf<pe1>(en0.b, descriptorFactory)
                value = container
            }
        }
    }

    /**
     * `value` stays null and `flag` is ignored, so only methods that tolerate a null payload can
     * be used afterwards.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * `getCacheValue` and `computeMemoryKey` cast `value` to `t52`, so they need this constructor.
     * `logger` is not stored.
     */
    constructor(imageLoader: t52, logger: xu0) {
        kind = 27
        value = imageLoader
    }

    /**
     * A null keyset name fails with NullPointerException after `c.q` is called, before any
     * preferences are opened.
     */
    constructor(builder: ka) {
        kind = 1

        val context = builder.a as Context

        val keysetName = builder.b as String?

        val sharedPreferencesFileName = builder.c_2 as String?

        if (keysetName == null) {
            c.q("keysetName cannot be null")

            throw NullPointerException()
        }

        val appContext = context.getApplicationContext()

        val sharedPreferences: SharedPreferences

        // With no file name the default preferences file is used. Otherwise the named file is
        // opened with mode 0, which is Context.MODE_PRIVATE.
        if (sharedPreferencesFileName == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)
            sharedPreferences.edit()
        } else {
            sharedPreferences = appContext.getSharedPreferences(sharedPreferencesFileName, 0)
            sharedPreferences.edit()
        }

        // `value` becomes the builder's `g`, which may be null.
        value = builder.g as TaggedWrapper?
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    /**
     * `d` reads through this adapter. The `json` argument is not stored.
     */
    constructor(json: vo0, adapter: TypeAdapter<*>) {
        kind = 18
        value = adapter
    }

    constructor(manager: l4, primitiveClass: Class<*>) {
        kind = 20
        // `Void` is accepted even when the manager's `b` map has no entry for it. Any other class
        // must be a key of that map.
        if (!manager.b.keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            throw IllegalArgumentException(
                "Given internalKeyMananger " + manager.toString()
                        + " does not support primitive class " + primitiveClass.name
            )
        }
        value = manager
    }

    /**
     * `times` of length n gives n-1 segments, and segment i runs from `values[i]` to
     * `values[i+1]`. A `modes` value outside 0..5 keeps the previous segment's arc mode. Worked
     * example: modes [3,3,1,3] give arc modes 2,1,1,2, because each 3 flips `lastArcMode` and a 1
     * resets it.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 6
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<wf?>>(segmentCount)
        // The alternating mode (3) flips between modes 1 and 2 on each segment.
        var lastArcMode = 1
        var arcMode = 1
        for (i in 0 until segmentCount) {
            when (modes[i]) {
                0 -> arcMode = 3
                1 -> {
                    lastArcMode = 1
                    arcMode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    arcMode = lastArcMode
                }
                3 -> {
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    arcMode = lastArcMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val start = values[i]
            val end = values[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]
            // Each arc takes two consecutive coordinates from `start` and `end`. A start of size 4
            // gives 2 arcs, built from indices (0,1) and (2,3). `end` must be at least as long as
            // `start`.
            val arcCount = start.size / 2 + start.size % 2
            val arcs = arrayOfNulls<wf>(arcCount)
            for (j in 0 until arcCount) {
                val index = j * 2
                arcs[j] = wf(arcMode, startTime, endTime, start[index], start[index + 1], end[index], end[index + 1])
            }
            segments[i] = arcs
        }
        value = segments
    }

    constructor(store: i23, factory: g23, extras: i10) {
        kind = 3
        value = ro1(store, factory, extras)
    }

    constructor(output: bs) {
        // The back-link makes `output.a` this wrapper, which is what `writeGroup` and
        // `writeMessage` hand to `schema.d` for nested writes.
        kind = 9
        value = output
        output.a = this
    }

    /**
     * If `c()` already reports 1, this returns a fixed true state without registering anything.
     * Otherwise the new state goes to `y40` as the callback.
     */
    fun awaitReady(): State<*> {
        val emojiCompat = ec0.a()

        if (emojiCompat.c() == 1) {
            return dt0(true)
        }

        val result = SnapshotStateKt.mutableStateOf(false)

        val callback = y40(result, this)

        (emojiCompat.a as ReadWriteLock).writeLock().lock()
        try {
            if (emojiCompat.c_2.toInt() != 1 && emojiCompat.c_2.toInt() != 2) {
                emojiCompat.b.add(callback)
            } else {
                emojiCompat.d.post(cc0(Arrays.asList(callback), emojiCompat.c_2, null))
            }
        } finally {
            (emojiCompat.a as ReadWriteLock).writeLock().unlock()
        }

        return result
    }

    fun startOffsetAnimation(delta: Float, density: z60, scope: CoroutineScope) {
        // Deltas up to the density's conversion of 1 are ignored.
        if (delta <= density.X(1.0f)) {
            return
        }
        val snapshot = Snapshots.current()
        val readObserver = snapshot?.readObserver()
        // The current snapshot is made current for the reads and writes below. `finally` restores
        // the previous one even if a cast or launch throws.
        val previous = Snapshots.makeCurrent(snapshot)
        try {
            val current = ((value as qe).e.value as Number).toFloat()
            val state = value as qe
            // When the `i` flag is set, the state is shifted to `current - delta` and `w41` is
            // launched with mode 0. Otherwise a new `qe` starts at `-delta` and `w41` is launched
            // with mode 1.
            if (state.i) {
                value = s63.q(state, current - delta)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = w41(this, null, 0) as suspend CoroutineScope.() -> Unit)
            } else {
                value = qe(d03.a, -delta, null, 60)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = w41(this, null, 1) as suspend CoroutineScope.() -> Unit)
            }
        } finally {
            Snapshots.restore(snapshot, previous, readObserver)
        }
    }

    /**
     * `value` must be a Gson TypeAdapter, so kind 18. The body is closed in `finally` whether the
     * adapter succeeds, throws, or leaves trailing content.
     */
    override fun d(o: Any?): Any? {
        val response = o as ResponseBody

        val stream = response.charStream()
        val jsonReader = JsonReader(
            stream
        )
        jsonReader.setStrictness(Strictness.LEGACY_STRICT)
        try {
            val t = value as TypeAdapter<*>
            val t2 = t.read(jsonReader)
            // Content left after the first value makes the whole parse fail rather than silently
            // dropping it.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            } else {
                return t2
            }
        } finally {
            response.close()
        }
    }

    override fun h(fe: fe1, bitmap: Bitmap, extras: Map<*, *>) {
        val weakCache = value as bk0

        // `yb1.u(bitmap)` is computed here and passed as the fourth argument.
        weakCache.g(fe, bitmap, extras, yb1.u(bitmap))
    }

    override fun k(fe: fe1): ge1? {
        return null
    }

    override fun l(level: Int) {
    }

    fun getCacheValue(request: ImageRequestSpec, key: fe1, size: vk2, scale: vd2): ge1? {
        // When `request.k.d` is false the lookup is skipped and the result is always null.
        if (request.k.d) {
            val memoryCache = (value as t52).c_2.value as w52?
            var cached: ge1? = null
            if (memoryCache != null) {
                // The `a` cache is checked first. The `b` cache is searched only on a miss.
                cached = memoryCache.a.k(key)
                if (cached == null) {
                    val weakCache = memoryCache.b
                    // Both the entry scan and the counter update run under the `b` cache's
                    // monitor.
                    cached = synchronized(weakCache) {
                        val entries = (weakCache.b as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        var found: ge1? = null
                        if (entries != null) {
                            for (i in 0 until entries.size) {
                                val entry = entries[i] as a62
                                // Entries whose reference no longer holds a bitmap are skipped.
                                // The first live one wins.
                                val bitmap = entry.b.get() as Bitmap?
                                found = if (bitmap != null) ge1(bitmap, entry.c) else null
                                if (found != null) {
                                    break
                                }
                            }
                            // The counter is post-incremented, so `c()` runs when the count before
                            // this lookup is already 10 or more. The counter moves only when the
                            // key has an entry list.
                            if (weakCache.a++ >= 10) {
                                weakCache.c()
                            }
                        }
                        found
                    }
                }
            }
            if (cached != null) {
                val bitmap = cached.a
                val config = bitmap.config
                val valid: Boolean
                // A null config counts as ARGB_8888. Hardware bitmaps are rejected unless
                // `request.i` allows them.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.i) {
                    valid = false
                } else {
                    val isSampled = (cached.b["coil#is_sampled"] as? Boolean) ?: false
                    // For the `vk2.c` size only unsampled bitmaps pass.
                    if (size == vk2.c) {
                        valid = !isSampled
                    } else {
                        val transformationSize = key.e["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            // A dimension that is not a `c80` counts as Int.MAX_VALUE, which the
                            // exact check treats as unbounded.
                            val requestWidth = (size.a as? c80)?.a ?: Int.MAX_VALUE
                            val requestHeight = (size.b as? c80)?.a ?: Int.MAX_VALUE
                            val multiplier = t63.m(width, height, requestWidth, requestHeight, scale)
                            val allowInexact = k.a(request)
                            val sizeMatches = if (allowInexact) {
                                // Inexact mode never scales up, and one matching dimension within
                                // 1px is enough. Example: a 200x100 bitmap with multiplier 0.5 and
                                // a request width of 100 matches, since |100 - 100| ≤ 1.
                                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                abs(requestWidth - width * downsample) <= 1.0 ||
                                        abs(requestHeight - downsample * height) <= 1.0
                            } else {
                                (requestWidth == Int.MIN_VALUE || requestWidth == Int.MAX_VALUE ||
                                        abs(requestWidth - width) <= 1) &&
                                        (requestHeight == Int.MIN_VALUE || requestHeight == Int.MAX_VALUE ||
                                                abs(requestHeight - height) <= 1)
                            }
                            // Without a size match, the entry is still valid when the multiplier
                            // is exactly 1 or inexact sizing is allowed. A sampled bitmap that
                            // would need upscaling (multiplier > 1) fails.
                            valid = sizeMatches ||
                                    ((multiplier == 1.0 || allowInexact) && (!(multiplier > 1.0) || !isSampled))
                        }
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    @Synchronized
    fun getKeysetHandle(): kf {
        // Builds an `o01` from the current builder and wraps it with `kf.r`, holding the same
        // monitor as the key-editing methods.
        val keysetBuilder = value as CloneableNode

        val keyset = keysetBuilder.b() as o01

        return kf.r(keyset)
    }

    @Throws(GeneralSecurityException::class)
    fun addKeyToKeyset(keyTemplate: a01) {
        // Nested `synchronized(this)` is reentrant, so `createKey` and `containsKeyId` can lock
        // again inside. Each builder mutation here and below calls `e()` first and then changes
        // the object held in `e`.
        synchronized(this) {
            val key = synchronized(this) {
                createKey(k82.e(keyTemplate), keyTemplate.y())
            }

            val keysetBuilder = value as CloneableNode

            keysetBuilder.e()

            (keysetBuilder.e as o01).x(key)
        }
    }

    /** check if keyset already has the key id */
    fun containsKeyId(keyId: Int): Boolean {
        // Linear scan over the builder's current keys, returning at the first matching id.
        synchronized(this) {
            val keysetBuilder = value as CloneableNode

            val keys = Collections.unmodifiableList((keysetBuilder.e as o01).A())

            for (key in keys) {
                if ((key as n01).y() == keyId) {
                    return true
                }
            }
        }

        return false
    }

    @Throws(GeneralSecurityException::class)
    fun createKeyFromBytes(serializedFormat: ByteString): kz0 {
        // `value` must be an `l4`, so kind 20. The format is parsed and checked with `s` before a
        // key is built from it.
        val manager = value as l4

        try {
            val keyFactory = manager.g()
            val format = keyFactory.i(serializedFormat)
            keyFactory.s(format)
            val key = keyFactory.a(format)

            val keyData = kz0.B()

            val typeUrl = manager.f()

            keyData.e()
            (keyData.e as kz0).D(typeUrl)

            val bytes = key.f()

            keyData.e()
            (keyData.e as kz0).E(bytes)

            val keyMaterialType: jz0

            // Manager types 8 and 9 are tagged REMOTE. Every other type is tagged SYMMETRIC.
            when (manager.d.toInt()) {
                8, 9 -> {
                    keyMaterialType = jz0.REMOTE
                }

                else -> {
                    keyMaterialType = jz0.SYMMETRIC
                }
            }

            keyData.e()
            (keyData.e as kz0).C(keyMaterialType)

            return keyData.b() as kz0
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun createKey(keyData: kz0, outputPrefixType: PrefixType): n01 {
        // The id is reserved by checking the builder under this monitor. Two calls cannot both
        // pass the check concurrently, but the id is added to the keyset only later, by the
        // caller.
        synchronized(this) {
            // Draws random key ids until one is not used in the keyset yet.
            val keyId = synchronized(this) {
                var id = qz2.a()
                while (containsKeyId(id)) {
                    id = qz2.a()
                }
                id
            }

            // Check output prefix type
            if (outputPrefixType == PrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException("unknown output prefix type")
            }

            val fn = n01.C()

            fn.e()
            (fn.e as n01).D(keyData)

            fn.e()
            (fn.e as n01).E(keyId)

            fn.e()
            (fn.e as n01).G()

            fn.e()
            (fn.e as n01).F(outputPrefixType)

            return fn.b() as n01
        }
    }

    /**
     * `value` must be a Parcel for this method and `writeFloat2`.
     */
    fun writeByte(value: Byte) {
        (this.value as Parcel).writeByte(value)
    }

    fun writeFloat2(p0: Float) {
        val writer = this.value as Parcel

        writer.writeFloat(p0)
    }

    fun writeBytes(fieldNumber: Int, bytes: ByteString) {
        val output = this.value as bs

        // The field is tagged with protobuf wire type 2 (length-delimited), and the byte count is
        // written before the bytes.
        output.p(fieldNumber, 2)

        output.q(bytes.size())

        // Only `ByteStringImpl` is accepted. Its backing array `g` is written from offset `k()`
        // for `size()` bytes.
        val literal = bytes as ByteStringImpl

        output.l(literal.g, literal.k(), literal.size())
    }

    fun writeGroup(fieldNumber: Int, startGroup: Any?, schema: de2) {
        val bs = value as bs
        val message = startGroup as i1

        // Start-group (3) and end-group (4) tags share the field number. The fields are written in
        // between through `bs.a`.
        bs.p(fieldNumber, 3)

        schema.d(message, bs.a)

        bs.p(fieldNumber, 4)
    }

    fun writeMessage(fieldNumber: Int, value: Any?, schema: de2) {
        val bs = this.value as bs
        val message = value as i1

        bs.p(fieldNumber, 2)

        // The length prefix comes before the body, so the message size is computed from the schema
        // before `schema.d` writes it.
        bs.q(message.b(schema))

        schema.d(message, bs.a)
    }

    fun writeSizedValue(value: Long) {
        val fieldEncoding = xt2.b(value)
        val sizeTag: Int

        // Three encodings map to tags 0, 1 and 2, and anything else also becomes 0. A reader gets
        // the tag byte first, then a float only when the encoding differs from the first constant.
        sizeTag = if (yt2.a(fieldEncoding, 0L)) {
            0
        } else if (yt2.a(fieldEncoding, 4294967296L)) {
            1
        } else if (yt2.a(fieldEncoding, 8589934592L)) {
            2
        } else {
            0
        }
        writeByte(sizeTag.toByte())
        if (!yt2.a(xt2.b(value), 0L)) {
            writeFloat2(xt2.c(value))
        }
    }

    fun addNode(node: f21) {
        // Unattached nodes are rejected before the set is touched. `value` must be a `tv2`, as
        // kind 12 creates.
        if (!node.H()) {
            throw IllegalStateException("DepthSortedSet.add called on an unattached node")
        }

        (value as tv2).add(node)
    }

    fun removeNode(node: f21): Boolean {
        if (!node.H()) {
            throw IllegalStateException("DepthSortedSet.remove called on an unattached node")
        }

        // Returns whatever `tv2.remove` reports, so false means the node was not in the set.
        return (value as tv2).remove(node)
    }

    /**
     * These accessibility-style hooks do nothing: lookups give null and the action returns false.
     */
    fun findChildAt(index: Int): s2? {
        return null
    }

    fun findChildNode(index: Int): s2? {
        return null
    }

    fun onMessage(messageName: Int, argument: s2?, extraDataKey: String?, extras: Bundle?) {}

    fun onOptionsAction(messageName: Int, argument: Int, extras: Bundle?): Boolean {
        return false
    }

    fun translate(x: Float, y: Float) {
        // `value` must be a `kf`. The offset goes straight to its transform's `n`.
        val value = value as kf

        value.u().n(x, y)
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val value = value as kf

        val transform = value.u()

        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        val newWidth = Float.fromBits((value.C() shr 32).toInt()) - (right + left)
        // The insets are subtracted in pairs. A 100x50 size with left 10, right 5, top 0 and
        // bottom 20 becomes 85x30, and the transform then moves by (10, 0).
        val newHeight = Float.fromBits((value.C() and 0xffffffffL).toInt()) - (bottom + top)
        // The height bits are masked to 32 bits so their sign cannot spill into the width half.
        val newSize = (newHeight.toRawBits().toLong() and 0xffffffffL) or (newWidth.toRawBits().toLong() shl 32)

        // A negative or NaN dimension fails both comparisons and throws before the size or
        // transform changes.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }

        value.U(newSize)

        transform.n(left, top)
    }

    fun applyTranslation(x: Float, y: Float, pivot: Long) {
        val value = value as kf

        val transform = value.u()

        // `pivot` uses the same packing as the size: X in the high half, Y in the low half.
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        // `b(x, y)` is applied between a move to the pivot and a move back, so it acts about that
        // point.
        transform.n(pivotX, Float.fromBits(pivotYBits))
        transform.b(x, y)
        transform.n(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun computeMemoryKey(request: ImageRequestSpec, data: Any, options: fs1, extra: oe0?): fe1? {
        val keyers = (value as t52).f.c

        val numKeyers = keyers.size

        var key: String? = null

        // Keyers are tried in list order. The first one whose registered class accepts the data's
        // runtime class supplies the key.
        for (i in 0 until numKeyers) {
            val entry = keyers[i] as Pair<*, *>
            val keyer = entry.first as xg0
            if ((entry.second as Class<*>).isAssignableFrom(
                    data.javaClass
                )
            ) {
                when (keyer.a) {
                    0 -> {
                        val castData = data as File

                        // The modification time is part of the key, so a changed file gets a new
                        // key. A missing file gives time 0, for example "a.png:0".
                        key = castData.path + ':' + castData.lastModified()
                    }
                    else -> {
                        val castData = data as Uri

                        // Resource URIs also carry the night-mode bits, so day (16) and night (32)
                        // variants are cached under different keys.
                        if (castData.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
                            val configuration = options.a.resources.configuration

                            key = castData.toString() + '-' +
                                    (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
                        } else {
                            key = castData.toString()
                        }
                    }
                }

                if (key != null) {
                    break
                }
            }
        }

        if (key == null) {
            return null
        }

        val parameters = request.u.d
        val emptyExtras = emptyMap<Any?, Any?>()
        val extraKeys: Map<*, *>

        // Only an empty parameter map leads to a key. A non-empty one calls `vc1.c()` and returns
        // null.
        if (parameters.isEmpty()) {
            extraKeys = emptyExtras
        } else {
            extraKeys = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                vc1.c()
                return null
            }
        }

        // An empty map of extras passes the shared `emptyExtras` instance. Otherwise the extras
        // are copied into a new map.
        if (extraKeys.isEmpty()) {
            return fe1(key, emptyExtras)
        } else {
            val result = LinkedHashMap<Any?, Any?>(extraKeys)

            return fe1(key, result)
        }
    }

    fun reset() {
        // `value` must be a `wj1`, as kind 29 creates.
        val value = value as wj1

        value.a = jl1.e
    }

    override fun toString(): String {
        // Only kinds 0 and 12 have custom text. Kind 12 delegates to the `tv2` set.
        return when (kind.toInt()) {
            0 -> "Bradford"
            12 -> (value as tv2).toString()
            else -> super.toString()
        }
    }
}
