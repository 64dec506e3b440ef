package unnamed

import android.content.Context

import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Instance members are overridable hooks with refusing defaults: matches answers false for every
 * candidate and resolve throws. All other behaviour lives in the static companion.
 */
abstract class ComposeHelpers {
    open fun matches(value: Candidate): Boolean = false

    open fun resolve(value: Candidate): Any = throw IllegalStateException("")

    companion object {
        // Node-emission outlines LiveTvUi calls on this holder (see NodeEmission).
        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<Any?, Any?, Any?>) =
            NodeEmission.setCompositeKeyHash(hash, composer, value, setter)

        @JvmField
        var cachedIcon: ImageVector? = null

        // Holds the opened MethodHandles.Lookup constructor after the first invokeSpecialInterface
        // call, so reflection and setAccessible run only once.
        @JvmField
        var lookupConstructor: Constructor<*>? = null

        @JvmField
        var cachedAltIcon: ImageVector? = null

        @JvmField
        var linkIcon: ImageVector? = null

        // Shared zero-length arrays. Having no elements, they can be handed out repeatedly without
        // callers affecting each other.
        @JvmField
        val EMPTY_INT_ARRAY = IntArray(0)

        @JvmField
        val EMPTY_LONG_ARRAY = LongArray(0)

        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

        @JvmField
        val monitorLock = Any()

        // Marks a removed slot in a SparseIntMap.
        @JvmField
        val removedMarker = Any()

        // Narrows x to Int and fails rather than wrapping. For 2147483648, toInt gives
        // -2147483648, the round trip back to Long differs, and IllegalArgumentException is thrown
        // with the value in its message.
        @JvmStatic
        fun toIntExact(x: Long): Int {
            val i = x.toInt()
            if (i.toLong() == x) {
                return i
            }
            throw IllegalArgumentException(Messages.lenientFormat("Out of range: %s", x))
            return 0
        }

        // Passes nf, four zero floats, the shape and true to graphics.a.b with mask 124927. Every
        // clip in the composables below goes through here.
        @JvmStatic
        fun withBrush(
            nf: Modifier,
            shape: Shape?
        ): Modifier = androidx.compose.ui.graphics.a.b(
            nf, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927
        )

        // Modifier.clip under the name other callers use.
        @JvmStatic
        fun clip(nf: Modifier, shape: Shape?): Modifier = withBrush(nf, shape as Shape?)

        // Same call as withBrush but with a null shape. The two masks, 124927 and 126975, differ
        // only in bit 0x800.
        @JvmStatic
        fun withDefaults(nf: Modifier): Modifier = androidx.compose.ui.graphics.a.b(
            nf, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975
        )

        // Looks up key by binary search over the map's first size keys, which must be sorted
        // ascending. A missing key and a slot holding removedMarker both give null, so a removed
        // entry reads as absent even before compactMap runs.
        @JvmStatic
        fun getOrNull(pm: SparseIntMap, key: Int): Any? {
            val idx = binarySearchInt(pm.size, key, pm.keys)
            if (idx >= 0) {
                val slot = pm.values[idx]
                // Identity comparison, because removedMarker is one shared object and a stored
                // value could otherwise compare equal to it.
                if (slot !== removedMarker) return slot
            }
            return null
        }

        // Searches source's buffer through BufferSearch.indexOf, bounded by toIndex and byteCount.
        // When nothing is found, it reads up to 8192 more bytes from upstream and searches again.
        // The result is the match index, or -1 once no match can begin before toIndex or upstream
        // is exhausted.
        @JvmStatic
        fun findByteInSource(
            source: BufferedSourceImpl,
            bytes: ByteStr,
            byteCount: Int,
            toIndex: Long
        ): Long {
            val buffer = source.buffer
            val limit = bytes.size().toLong()
            val count = byteCount.toLong()
            // Checks byteCount against the size of bytes at offset 0 before any reading or state
            // check.
            Bounds.checkOffsetAndCount(limit, 0L, count)
            if (source.closed) {
                throw IllegalStateException("closed")
                return 0L
            }

            // start only grows, so each pass searches just the part of the buffer where a new
            // match could begin.
            var start = 0L
            while (true) {
                val index = BufferSearch.indexOf(buffer, bytes, start, toIndex, byteCount)
                if (index != -1L) return index

                val bufferSize = buffer.size
                // A match found later can begin no earlier than bufferSize - count + 1, because
                // any earlier start would have ended inside bytes already searched. With count 4
                // and 10 buffered bytes, the next search starts at 7.
                val newStart = bufferSize - count + 1L
                // If even that earliest possible start is at or past toIndex, no match can begin
                // in range, so the search ends without reading.
                if (newStart >= toIndex) return -1L
                // When the buffer already reaches toIndex, the loop below tests rangeEquals from
                // segmentStart down to fromIndex. If none of those tests holds, it returns -1
                // instead of reading further.
                if (bufferSize >= toIndex) {
                    val fromIndex = Math.max(1L, bufferSize - toIndex + 1L).toInt()
                    var segmentStart = Math.min(count, buffer.size - start + 1L).toInt() - 1
                    if (fromIndex > segmentStart) return -1L
                    while (!buffer.rangeEquals(segmentStart, bytes, buffer.size - segmentStart)) {
                        if (segmentStart == fromIndex) return -1L
                        segmentStart--
                    }
                }
                // An exhausted upstream ends the search with -1.
                if (source.upstream.read(buffer, 8192L) == -1L) return -1L
                // max keeps start from moving backwards, so bytes already scanned are not scanned
                // again.
                start = Math.max(start, newStart)
            }
        }

        // Identity is checked first, so two nulls are equal. Otherwise a null a is never equal,
        // and equals decides the remaining cases.
        @JvmStatic
        fun equalsNullable(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

        // Removes removedMarker entries in place while keeping order: g reads every slot below
        // size and i writes each live one further down. For keys [1,3,5] and values [A, removed,
        // C], C moves to index 1, index 2's value is cleared and size becomes 2. Keys past size
        // are left as they were.
        @JvmStatic
        fun compactMap(pm: SparseIntMap) {
            val keys = pm.keys
            val values = pm.values
            var i = 0
            var g = 0
            while (g < pm.size) {
                val o = values[g]
                if (o !== removedMarker) {
                    if (g != i) {
                        keys[i] = keys[g]
                        values[i] = o
                        // Clearing the old value slot drops the moved reference from the tail
                        // beyond the new size.
                        values[g] = null
                    }
                    i++
                }
                g++
            }
            // The map holds no removed slots after the pass, so garbage is reset together with
            // size.
            pm.garbage = false
            pm.size = i
        }

        // Wraps a callback-style resolver in a CompleterRef, which is returned whether or not
        // attachCompleter succeeds.
        @JvmStatic
        fun executeRequest(resolver: FutureResolver): CompleterRef {
            val completer = FutureCompleter()
            completer.fallback = CompletableValue()
            val safeFuture = CompleterRef(completer)
            // The completer is linked to the ref before attachCompleter runs, so the resolver can
            // complete it immediately.
            completer.completer = safeFuture
            // The resolver's class is the tag unless attachCompleter returns a non-null one.
            completer.tag = resolver::class.java
            try {
                val tag = resolver.attachCompleter(completer)
                if (tag != null) completer.tag = tag
            } catch (e: Exception) {
                // An exception from attachCompleter is set on the ref's delegate instead of
                // propagating to the caller.
                safeFuture.delegate.setException(e)
            }
            return safeFuture
        }

        // Builds the "Filled.Link" vector once, fills it with black and caches it in linkIcon. The
        // path has three closed subpaths: a left piece spanning x 2 to 11, a middle bar from
        // (8,13) that is 8 wide and 2 high, and a right piece spanning x 13 to 22.
        @JvmStatic
        fun getLinkIcon(): ImageVector {
            // Later calls return the cached instance without rebuilding the path.
            val cached = linkIcon
            if (cached != null) return cached

            val builder = ImageVectorBuilder("Filled.Link", false)
            val defaultFillType = VectorDefaults.defaultFillType
            val fill = SolidFill(ColorValue.Black)
            val path = PathBuilders.startPath(3.9f, 12.0f)
            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
            path.horizontalLineToRelative(4.0f)
            path.lineTo(11.0f, 7.0f)
            path.lineTo(7.0f, 7.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(-1.9f)
            path.lineTo(7.0f, 15.1f)
            path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
            path.close()
            // The middle bar, traced as a rectangle: right 8, up 2, back to x 8, down 2.
            path.moveTo(8.0f, 13.0f)
            path.horizontalLineToRelative(8.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(8.0f, 11.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(17.0f, 7.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(1.9f)
            path.horizontalLineToRelative(4.0f)
            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f)
            path.horizontalLineToRelative(-4.0f)
            path.lineTo(13.0f, 17.0f)
            path.horizontalLineToRelative(4.0f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            // The built vector is stored before it is returned, so only the first call pays for
            // building it.
            return builder.build().also {
                linkIcon = it
            }
        }

        // Climbs from the delegate's layout node. While the current node's parent has a
        // lookaheadRoot, the walk jumps to that lookaheadRoot, and it stops at the first node
        // whose parent is missing or has none. It returns the lookahead delegate of that node's
        // outer coordinator.
        @JvmStatic
        fun findRootNode(delegate: LookaheadDelegate): LookaheadDelegate {
            var node: LayoutNode = delegate.coordinator.layoutNode
            while (true) {
                val v = node.parentNode()
                if (v?.lookaheadRoot == null) break
                val v2 = node.parentNode()
                v2?.lookaheadRoot!!
                val v3 = node.parentNode()
                node = v3!!.lookaheadRoot!!
            }
            // The cast and !! both throw if the final node's outer coordinator is not a
            // NodeCoordinator with a lookahead delegate.
            return (node.nodes.outerCoordinator as NodeCoordinator).lookaheadDelegate()!!
        }

        // Calls method on target as a non-virtual call resolved in clazz, so overrides in target's
        // class are bypassed. The Lookup comes from the private (Class, int) constructor of
        // MethodHandles.Lookup, given clazz and -1 (every bit set) as its int. unreflectSpecial
        // then binds the method to target, and args are spread into invokeWithArguments.
        @JvmStatic
        @Throws(Throwable::class)
        fun invokeSpecialInterface(
            method: Method,
            clazz: Class<*>,
            target: Any?,
            args: Array<Any?>
        ): Any? {
            var constructor = lookupConstructor
            // The constructor is looked up and made accessible once, then reused from
            // lookupConstructor.
            if (constructor == null) {
                constructor = MethodHandles.Lookup::class.java
                    .getDeclaredConstructor(Class::class.java, Integer.TYPE)
                constructor.isAccessible = true
                lookupConstructor = constructor
            }
            // Any exception thrown by the invoked method propagates unchanged, as declared by
            // @Throws(Throwable).
            return (constructor!!.newInstance(*arrayOf(clazz, -1)) as MethodHandles.Lookup).unreflectSpecial(
                method,
                clazz
            ).bindTo(target).invokeWithArguments(*args)
        }

        @JvmStatic
        fun wrapArray(array: Array<Any?>): ArrayListView = ArrayListView(array)

        // Runs builder on a fresh PopToBuilder and turns its settings into NavigationOptions. A
        // route takes precedence over an id: with a route, the target id is the hashCode of the
        // route behind a fixed prefix and the route name is also kept; otherwise popUpToId is used
        // directly. Both results pass false, false and carry inclusive, saveState and the enter
        // and exit animations.
        @JvmStatic
        fun buildNavOptions(builder: Callback1): NavigationOptions {
            val navOptionsBuilder = PopToBuilder()
            builder.invoke(navOptionsBuilder)
            val route = navOptionsBuilder.popUpToRoute
            val optionsBuilder = navOptionsBuilder.optionsBuilder
            val saveState: Boolean
            val popUpToId: Int
            val inclusive: Boolean
            // With a route, popUpToId is fixed at -1 and only the route is carried forward.
            if (route != null) {
                inclusive = navOptionsBuilder.inclusive
                saveState = navOptionsBuilder.saveState
                optionsBuilder.popUpToRoute = route
                popUpToId = -1
            } else {
                popUpToId = navOptionsBuilder.popUpToId
                inclusive = navOptionsBuilder.inclusive
                saveState = navOptionsBuilder.saveState
                // Clearing the route here makes the check below fall through to the id branch.
                optionsBuilder.popUpToRoute = null
            }
            val popUpTo = optionsBuilder.popUpToRoute as String?
            val enterAnim = optionsBuilder.enterAnim
            if (popUpTo != null) {
                val exitAnim = optionsBuilder.exitAnim
                val baseId = NavDestinationKeys.baseId
                // The id is derived from the route string, so the same route always maps to the
                // same id.
                val routeHash = ("android-app://androidx.navigation/" + popUpTo).hashCode()
                val navOptions = NavigationOptions(false, false, routeHash, inclusive, saveState, enterAnim, exitAnim)
                navOptions.popUpToRouteName = popUpTo
                return navOptions
            }
            val exitAnim = optionsBuilder.exitAnim
            return NavigationOptions(false, false, popUpToId, inclusive, saveState, enterAnim, exitAnim)
        }

        // Closes slot-table groups until s lies strictly inside the current parent group, or until
        // both the parent and s are 0. For example, with parent 5 and a current group end of 20, s
        // 10 stops at once, while s 25 closes group 5 and is tested again against its parent.
        @JvmStatic
        fun drainUntil(writer: SlotTableWriter, applier: NodeApplier, s: Int) {
            while (true) {
                val v = writer.parent
                if ((s <= v || s >= writer.currentGroupEnd) && (v != 0 || s != 0)) {
                    writer.skipToGroupEnd()
                    // applier.up runs only for node groups, which keeps the applier's current node
                    // in step with the node nesting being closed.
                    if (writer.isNode(writer.parent)) applier.up()
                    writer.endGroup()
                } else {
                    return
                }
            }
        }

        // Saturates rather than wraps: 3000000000 gives Int.MAX_VALUE and -3000000000 gives
        // Int.MIN_VALUE.
        @JvmStatic
        fun toIntClamped(x: Long): Int = when {
            x > Integer.MAX_VALUE -> Int.MAX_VALUE
            x < Integer.MIN_VALUE.toLong() -> Int.MIN_VALUE
            else -> x.toInt()
        }

        // Resumes the caller with the given exception from the default dispatcher.
        @JvmStatic
        suspend fun throwAfterDispatch(e: Throwable) {
            // The raw continuation is handed to a ContinuationTask that carries e and tag 2 and
            // runs on Dispatchers.Default. Returning COROUTINE_SUSPENDED makes the caller wait, so
            // resumption comes only from that task.
            suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
                Dispatchers.Default.dispatch(
                    continuation.context,
                    ContinuationTask(continuation, e, 2.toByte())
                )
                COROUTINE_SUSPENDED
            }
        }

        // An IntArrayList is copied straight from the start..end window of its backing array. Any
        // other collection is unboxed element by element through Number.toInt, so a Long of
        // 4294967297 becomes 1, and a null or non-Number element throws.
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntArrayList) {
                return Arrays.copyOfRange(collection.array, collection.start, collection.end)
            }
            val array = collection.toTypedArray<Any?>()
            val length = array.size
            val result = IntArray(length)
            for (i in 0 until length) {
                result[i] = (array[i] as Number).toInt()
            }
            return result
        }

        // Parses an optional leading minus followed by digits into an Int. It returns null instead
        // of throwing for empty input, a lone minus, any non-digit, or a value outside Int. Digits
        // accumulate as a negative Long so the most negative value needs no special case, and the
        // checks in the loop prevent Long overflow.
        @JvmStatic
        fun parseIntOrNull(str: String): Int? {
            if (str.isEmpty()) return null
            var index = 0
            val firstChar = str[0].code
            // 45 is the code of '-'. No plus sign is accepted.
            val negative = firstChar == 45
            if (negative) {
                index = 1
            }
            // A lone "-" has no digits and gives null.
            if (index == str.length) return null
            val leadChar = str[index++]
            // Characters from 0x80 upward are rejected without a table lookup. Below that,
            // DigitTable.values supplies the digit, and any value outside 0..9 fails.
            var digit = if (leadChar < '\u0080') DigitTable.values[leadChar.code].toInt() else -1
            if (digit < 0 || digit >= 10) return null
            // Example: digits 4 and 2 give -4, then -42, and the sign is flipped at the end to 42.
            var result = -digit.toLong()
            while (index < str.length) {
                val nextChar = str[index++]
                digit = if (nextChar < '\u0080') DigitTable.values[nextChar.code].toInt() else -1
                if (digit < 0 || digit >= 10) return null
                // -922337203685477580 is Long.MIN_VALUE / 10; a result below it would overflow
                // when multiplied by 10.
                if (result < -922337203685477580L) return null
                val tempResult = result * 10L
                val limit = Long.MIN_VALUE + digit
                // Subtracting digit must not pass Long.MIN_VALUE, so tempResult must be at least
                // Long.MIN_VALUE + digit.
                if (tempResult < limit) return null
                result = tempResult - digit
            }
            val signedResult = if (negative) {
                result
            } else {
                // A positive value of magnitude 2^63 has no Long form, so it gives null.
                if (result == Long.MIN_VALUE) return null
                -result
            }
            // "2147483648" parses to a Long that does not survive toInt and gives null, while
            // "-2147483648" round-trips to Int.MIN_VALUE.
            return if (signedResult == signedResult.toInt().toLong()) signedResult.toInt() else null
        }

        // Both counts must be positive and minLines must not exceed maxLines. minLines 3 with
        // maxLines 2 throws the second message, 2 and 2 passes, and 0 for either count throws the
        // first.
        @JvmStatic
        fun requireLineRange(minLines: Int, maxLines: Int) {
            if (minLines <= 0 || maxLines <= 0) {
                throw IllegalArgumentException("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (minLines <= maxLines) return
            throw IllegalArgumentException("minLines $minLines must be less than or equal to maxLines $maxLines")
        }

        // Draws one image box: nf is clipped to the shape, combined with Gradients.placeholder
        // through foundation.a.a, and emitted as a box node. When num is non-blank,
        // RemoteImages.asyncImage is called with num and title inside it. Parameter i owns bits
        // 3i+1 to 3i+3 of changed and dirty, reading 2 shl 3i when unchanged and 4 shl 3i when
        // changed, and bit i of default marks parameter i as defaulted.
        @JvmStatic
        fun ItemRow(
            num: String?,
            title: String?,
            nf: Modifier,
            outerShape: CornerShape?,
            scaleMode: ScaleMode?,
            pw1: Composer,
            changed: Int,
            default: Int
        ) {
            pw1.startRestartGroup(2068160802)
            var dirty: Int
            // A slot that is already nonzero in changed means the caller knows the argument's
            // state, so the composer is asked only when the slot is empty.
            if ((changed and 6) == 0) {
                dirty = (if (pw1.changed(num)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (pw1.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (pw1.changed(nf)) 256 else 128)
            }
            // Bit 8 marks shape as defaulted: its slot is forced to 0xc00 without asking the
            // composer. InfoCard passes default 24, so shape becomes AppShapes.imageShape;
            // DetailCard passes 16, so its cardShape is kept.
            val shapeDefaulted = default and 8
            var shape: CornerShape?
            if (shapeDefaulted != 0) {
                dirty = dirty or 0xc00
                shape = outerShape
            } else if ((changed and 0xc00) == 0) {
                shape = outerShape
                dirty = dirty or (if (pw1.changed(outerShape)) 2048 else 1024)
            } else {
                shape = outerShape
            }
            // scaleMode's slot 4 is forced to 0x6000, which includes its unchanged bit 0x2000, so
            // a new scaleMode alone never makes the body rerun.
            val dirty2 = dirty or 0x6000
            val scale: ScaleMode?
            if (pw1.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
                if (shapeDefaulted != 0) {
                    // The default shape is applied only inside the executed body; a skipped run
                    // keeps the incoming value.
                    shape = AppShapes.imageShape
                }
                val nf2 = androidx.compose.foundation.a.a(withBrush(nf, shape), Gradients.placeholder)
                val policy = BoxSupport.measurePolicy(Alignments.topStart, false)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf2)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                // Inserting means the node is new in the slot table, so it is created through the
                // factory; on recomposition the existing node is reused instead.
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, UiNodeSetters.setMeasurePolicy, policy)
                NodeUpdates.set(pw1, UiNodeSetters.setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                // The key hash is written only for a new node or when the value remembered at this
                // position differs, which saves a node update when it is unchanged.
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                NodeUpdates.set(pw1, UiNodeSetters.setModifier, materialized)
                // The two branches open replace groups with different keys, so switching between
                // having an image and not having one swaps that part of the slot table.
                // pw1.end(false) closes whichever group was opened, and pw1.end(true) then closes
                // the box node.
                if (num != null && !num.isBlank()) {
                    pw1.startReplaceGroup(-1776906721)
                    // num's slot (0xe) and title's slot (0x70) pass through unchanged, while shl 6
                    // moves the bits of slot 4 (0xe000) up to slot 6 (0x380000).
                    RemoteImages.asyncImage(
                        num, title, androidx.compose.foundation.layout.b.c, pw1,
                        (dirty2 and 0xe) or 0x180 or (dirty2 and 0x70) or ((dirty2 shl 6) and 0x380000), 4024
                    )
                } else {
                    pw1.startReplaceGroup(-1779832346)
                }
                pw1.end(false)
                pw1.end(true)
                // After a run, the restart block receives ScaleModes.defaultMode rather than the
                // scaleMode argument; only a skipped run keeps the argument.
                scale = ScaleModes.defaultMode
            } else {
                pw1.skipToGroupEnd()
                scale = scaleMode
            }
            // endRestartGroup may return null, in which case no restart block is installed.
            // Otherwise the block captures the current arguments together with the original
            // changed and default values.
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ItemRowRestart(num, title, nf, shape, scale, changed, default)
            }
        }

        // Draws label as bold white text in a box. nf is clipped with AppShapes.badgeShape, passed
        // through foundation.a.b with the color and RectangleShapes.rectangle, and then through
        // layout.a.j with 6 and 2.
        @JvmStatic
        fun ValueRow(
            label: String,
            color: Long,
            nf: Modifier,
            pw1: Composer,
            changed: Int,
            default: Int
        ) {
            pw1.startRestartGroup(1850300991)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (pw1.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bit 1 of default marks color as defaulted. InfoCard relies on this: it passes 0L
            // with default 2, so the color becomes AppColors.badgeBackground.
            val colorDefaulted = default and 2
            if (colorDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (pw1.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (pw1.changed(nf)) 256 else 128)
            }
            var color2 = color
            // 146 is 2+16+128, the unchanged bits of label, color and nf; any changed slot, or bit
            // 0, makes the body run.
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (colorDefaulted != 0) {
                    // color2 also goes into the restart block. While bit 1 of default stays set, a
                    // rerun replaces it again anyway.
                    color2 = AppColors.badgeBackground
                }
                val nf2 = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(withBrush(nf, AppShapes.badgeShape), color2, RectangleShapes.rectangle),
                    6.0f, 2.0f
                )
                val policy = BoxSupport.measurePolicy(Alignments.topStart, false)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf2)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, UiNodeSetters.setMeasurePolicy, policy)
                NodeUpdates.set(pw1, UiNodeSetters.setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                NodeUpdates.set(pw1, UiNodeSetters.setModifier, materialized)
                // (dirty and 0xe) forwards label's slot to Text's first parameter.
                TextComposables.Text(
                    label, null, ColorValue.White, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0,
                    null, pw1, (dirty and 0xe) or 0x30180, 3072, 122842
                )
                pw1.end(true)
            } else {
                pw1.skipToGroupEnd()
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ValueRowRestart(label, color2, nf, changed, default)
            }
        }

        @JvmStatic
        fun createDensity(
            context: Context
        ): DensityImpl {
            val fontScale = context.resources.configuration.fontScale
            // Density comes from the display metrics. The converter is the one
            // FontScaleConverters.forScale returns for the current font scale, or a
            // LinearFontScaleConverter when forScale returns null.
            return DensityImpl(
                context.resources.displayMetrics.density,
                fontScale,
                fontScale.let { linearValue ->
                    FontScaleConverters.forScale(linearValue) ?: LinearFontScaleConverter(linearValue)
                }
            )
        }

        // Packs val1's raw bits into the high 32 bits and val2's into the low 32. The 0xffffffff
        // mask is needed because a negative float such as -1.0f has a negative int pattern that
        // would otherwise sign-extend into the high half. Raw bits keep NaN payloads unchanged.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long =
            (java.lang.Float.floatToRawIntBits(val1).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(val2).toLong() and 0xffffffffL)

        // Draws a centered column containing: a circle-clipped 88-unit box that holds the icon
        // tinted AppColors.accent at size 40, a 24-unit spacer, the title in the headline style,
        // an 8-unit spacer, and the subtitle in the body style limited by layout.b.l with 360.
        // Only the title, subtitle and icon slots are asked of the composer; nf's slot comes from
        // chg as given.
        @JvmStatic
        fun EmptyStateBlock(
            title: String,
            subtitle: String,
            nf: Modifier,
            icon: ImageVector,
            pw1: Composer,
            chg: Int
        ) {
            pw1.startRestartGroup(1137581697)
            val dirty = chg or (if (pw1.changed(title)) 4 else 2) or (if (pw1.changed(subtitle)) 32 else 16) or
                (if (pw1.changed(icon)) 2048 else 1024)
            // 1170 is 2+16+128+1024, the unchanged bits of the four parameter slots; the mask
            // 0x493 adds bit 0.
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                pw1.startDefaults()
                // With bit 0 of chg set and defaults still valid, the defaults group is skipped.
                // There are no default expressions here, so both paths leave the arguments
                // unchanged.
                if ((chg and 1) != 0 && !pw1.defaultsInvalid()) {
                    pw1.skipToGroupEnd()
                }
                pw1.endDefaults()
                val nf2 = androidx.compose.foundation.layout.a.i(nf, 32.0f)
                val horizontal = Alignments.centerHorizontally
                val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.center, horizontal, pw1, 54)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf2)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdates.set(pw1, setMeasurePolicy, columnPolicy)
                val setLocals = UiNodeSetters.setLocals
                NodeUpdates.set(pw1, setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                NodeUpdates.set(pw1, setModifier, materialized)
                val root = ModifierCompanion.INSTANCE
                // The inner box is clipped to CornerShapes.circle and then passed to
                // UiExtras.surfaceBackground with AppShapes.pillShape. The icon box reuses the
                // same node factory and setters as the outer column.
                val nf4 = UiExtras.surfaceBackground(
                    withBrush(androidx.compose.foundation.layout.b.i(root, 88.0f), CornerShapes.circle),
                    AppShapes.pillShape, false
                )
                val boxPolicy = BoxSupport.measurePolicy(Alignments.center, false)
                val keyHash2 = pw1.compoundKeyHash
                val localMap2 = pw1.currentCompositionLocalMap()
                val materialized2 = LayoutSupport.materializeModifier(pw1, nf4)
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, setMeasurePolicy, boxPolicy)
                NodeUpdates.set(pw1, setLocals, localMap2)
                if (pw1.inserting || pw1.rememberedValue() != keyHash2) {
                    ComposeSupport.applyKeyHash(keyHash2, pw1, keyHash2, setKeyHash)
                }
                NodeUpdates.set(pw1, setModifier, materialized2)
                val accent = AppColors.accent
                // (dirty shr 9) and 0xe moves icon's slot 3 (bits 10 to 12) down to slot 0, the
                // slot Icon uses for its first argument.
                IconComposables.Icon(
                    icon, null, androidx.compose.foundation.layout.b.i(root, 40.0f), accent, pw1,
                    ((dirty shr 9) and 0xe) or 0xdb0, 0
                )
                pw1.end(true)
                SpacerSupport.spacer(pw1, androidx.compose.foundation.layout.b.i(root, 24.0f))
                val typography = TypographyLocals.LocalTypography
                val headline = (pw1.consume(typography) as TypeScale).headline
                TextComposables.Text(
                    title, null, AppColors.textPrimary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    headline, pw1, (dirty and 0xe) or 0x30180, 0, 65498
                )
                SpacerSupport.spacer(pw1, androidx.compose.foundation.layout.b.i(root, 8.0f))
                val body = (pw1.consume(typography) as TypeScale).body
                val secondary = AppColors.textSecondary
                // (dirty shr 3) and 0xe moves subtitle's slot 1 down to Text's slot 0.
                TextComposables.Text(
                    subtitle, androidx.compose.foundation.layout.b.l(root, 360.0f), secondary, 0L, null, null, 0L,
                    TextAlign(3), 0L, 0, false, 0, 0, body, pw1, ((dirty shr 3) and 0xe) or 0x1b0, 0, 65016
                )
                pw1.end(true)
            } else {
                pw1.skipToGroupEnd()
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                // The final byte 0 is passed to EmptyStateRestart together with the original chg.
                endRestartGroup.updateBlock = EmptyStateRestart(title, subtitle, nf, icon, chg, 0.toByte())
            }
        }

        // The movies screen's message dialog: the message and an "OK" button; both OK and
        // dismissing the dialog run onDismiss.
        @JvmStatic
        fun MessageDialog(message: String, onDismiss: Function0<*>, pw1: Composer, changed: Int) {
            // Opens no restart group of its own and passes 0 for the change flags, so
            // Dialogs.Dialog receives a freshly created content lambda on each call.
            Dialogs.Dialog(onDismiss, null, { composer: Any?, _: Any? ->
                TextComposables.Text(message, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer as Composer, 0, 0, 131066)
                // Card is called with default 4, so its modifier slot counts as defaulted and Card
                // substitutes ModifierCompanion.INSTANCE itself.
                @Suppress("UNCHECKED_CAST")
                Card("OK", onDismiss as Callback0, ModifierCompanion.INSTANCE, null, composer, 6, 4)
            }, pw1, 0, 0)
        }

        // Draws a row. The modifier goes through UiExtras.surfaceBackground with
        // AppShapes.pillShape, then through foundation.a.e with ul as the callback, then through
        // layout.a.j with 24 and 12. A 20-unit icon and an 8-unit spacer precede the medium-weight
        // title when icon is non-null.
        @JvmStatic
        fun Card(
            title: String,
            ul: Callback0,
            nf: Modifier,
            icon: ImageVector?,
            pw1: Composer,
            chg: Int,
            default: Int
        ) {
            pw1.startRestartGroup(293824154)
            var dirty: Int
            if ((chg and 0x30) == 0) {
                dirty = (if (pw1.changedInstance(ul)) 32 else 16) or chg
            } else {
                dirty = chg
            }
            // Bit 2 of default marks nf as defaulted: its slot is forced to 0x180, and nf2 becomes
            // ModifierCompanion.INSTANCE once the body runs.
            val modifierDefaulted = default and 4
            var nf2: Modifier
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x180
                nf2 = nf
            } else if ((chg and 0x180) == 0) {
                nf2 = nf
                dirty = dirty or (if (pw1.changed(nf)) 256 else 128)
            } else {
                nf2 = nf
            }
            if ((chg and 0xc00) == 0) {
                dirty = dirty or (if (pw1.changed(icon)) 2048 else 1024)
            }
            // The title slot is never asked of the composer, so its bits come only from chg; 1170
            // is the unchanged pattern of the four slots.
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val root = ModifierCompanion.INSTANCE
                if (modifierDefaulted != 0) {
                    nf2 = root
                }
                val nf3 = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.e(
                        UiExtras.surfaceBackground(nf2, AppShapes.pillShape, true), null, ul, 7
                    ),
                    24.0f, 12.0f
                )
                val vertical = Alignments.centerVertically
                val rowPolicy = RowSupport.rowMeasurePolicy(Arrangements.center, vertical, pw1, 54)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf3)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, UiNodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdates.set(pw1, UiNodeSetters.setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                NodeUpdates.set(pw1, UiNodeSetters.setModifier, materialized)
                // Different replace keys for the two branches keep the icon and no-icon layouts
                // apart in the slot table.
                if (icon != null) {
                    pw1.startReplaceGroup(-1102342394)
                    val tint = AppColors.textPrimary
                    IconComposables.Icon(
                        icon, null, androidx.compose.foundation.layout.b.i(root, 20.0f), tint, pw1,
                        ((dirty shr 9) and 0xe) or 0xdb0, 0
                    )
                    SpacerSupport.spacer(pw1, androidx.compose.foundation.layout.b.l(root, 8.0f))
                } else {
                    pw1.startReplaceGroup(-1107080124)
                }
                pw1.end(false)
                TextComposables.Text(
                    title, null, AppColors.textPrimary, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, pw1, 196998, 0, 131034
                )
                pw1.end(true)
            } else {
                pw1.skipToGroupEnd()
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                // ButtonRowRestart is shared with IconHeader; the last byte argument tells the two
                // apart, 1 here and 0 there.
                endRestartGroup.updateBlock = ButtonRowRestart(title, ul, nf2, icon, chg, default, 1.toByte())
            }
        }

        // Emits a dropdown menu item that has tag as its callback. Its content is a remembered
        // composable lambda, keyed 1908412207, over TagLambda(tag, str, 0).
        @JvmStatic
        fun Tag(str: String, tag: Callback0, pw1: Composer, i: Int) {
            pw1.startRestartGroup(-1917552680)
            val dirty = (if (pw1.changed(str)) 4 else 2) or i
            // 18 is 2+16, the unchanged bits of str and tag; tag's slot comes only from i.
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                DropdownMenus.menuItem(
                    tag, null, ComposableLambdas.rememberComposableLambda(1908412207, TagLambda(tag, str, 0.toByte()), pw1),
                    pw1, 390, 2
                )
            } else {
                pw1.skipToGroupEnd()
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block reuses TagLambda with the arguments in a different order,
                // (str, tag, i).
                endRestartGroup.updateBlock = TagLambda(str, tag, i)
            }
        }

        // Draws a clickable column of the given width (236 when bit 5 of default is set). It holds
        // a 16:9 box (ratio 1.7777778) containing ItemRow with AppShapes.cardShape. When progress
        // is non-null, a bar of AppColors.progressTrack with an inner AppColors.progressFill box
        // is placed at the box's bottom. The title and an optional non-blank subtitle follow.
        @JvmStatic
        fun DetailCard(
            title: String,
            subtitle: String?,
            imageUrl: String?,
            ul: Callback0,
            nf: Modifier,
            width: Float,
            progress: Float?,
            pw1: Composer,
            chg: Int,
            default: Int
        ) {
            pw1.startRestartGroup(-1841692345)
            val dirtyBase = chg or (if (pw1.changed(title)) 4 else 2) or (if (pw1.changed(subtitle)) 32 else 16) or
                (if (pw1.changed(imageUrl)) 256 else 128) or (if (pw1.changedInstance(ul)) 2048 else 1024)
            // nf's slot 4 is forced to 0x6000, which includes its unchanged bit, so nf never
            // triggers the body by itself.
            var dirtyWidth = dirtyBase or 0x6000
            val widthDefaulted = default and 0x20
            if (widthDefaulted != 0) {
                // A defaulted width sets its slot to 0x30000 (0x36000 together with slot 4)
                // without asking the composer; 236 is substituted inside the body.
                dirtyWidth = 0x36000 or dirtyBase
            } else if ((chg and 0x30000) == 0) {
                dirtyWidth = dirtyWidth or (if (pw1.changedFloat(width)) 131072 else 65536)
            }
            val progressDefaulted = default and 0x40
            val dirtyProgress: Int
            var progressValue: Float?
            if (progressDefaulted != 0) {
                dirtyProgress = dirtyWidth or 0x180000
                progressValue = progress
            } else {
                progressValue = progress
                dirtyProgress = dirtyWidth or (if (pw1.changed(progress)) 1048576 else 524288)
            }
            // Slot 7 is forced to 0xc00000 so its unchanged bit 0x400000 is always set for the
            // comparison below.
            val dirty = dirtyProgress or 0xc00000
            var widthValue = width
            val nf2: Modifier
            // 4793490 is 0x492492, the unchanged bits of all eight slots.
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                if (widthDefaulted != 0) {
                    // Defaults apply only inside the executed body; a skipped run keeps the
                    // incoming width and progress.
                    widthValue = 236.0f
                }
                if (progressDefaulted != 0) {
                    progressValue = null
                }
                // rememberPressState supplies a modifier, the interaction source also given to
                // foundation.a.d, and the pressed flag used for ItemRow's highlight.
                val press = UiExtras.rememberPressState(pw1)
                val root = ModifierCompanion.INSTANCE
                val nf3 = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.layout.b.l(root, widthValue).then(press.modifier as Modifier),
                    press.interactionSource as InteractionSource, null, false, null, ul, 28
                )
                val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.top, Alignments.start, pw1, 0)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf3)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdates.set(pw1, setMeasurePolicy, columnPolicy)
                val setLocals = UiNodeSetters.setLocals
                NodeUpdates.set(pw1, setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                NodeUpdates.set(pw1, setModifier, materialized)
                val nf5 = androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.b.c(root, 1.0f),
                    1.7777778f
                )
                val topStart = Alignments.topStart
                val boxPolicy = BoxSupport.measurePolicy(topStart, false)
                val keyHash2 = pw1.compoundKeyHash
                val localMap2 = pw1.currentCompositionLocalMap()
                val materialized2 = LayoutSupport.materializeModifier(pw1, nf5)
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, setMeasurePolicy, boxPolicy)
                NodeUpdates.set(pw1, setLocals, localMap2)
                if (pw1.inserting || pw1.rememberedValue() != keyHash2) {
                    ComposeSupport.applyKeyHash(keyHash2, pw1, keyHash2, setKeyHash)
                }
                NodeUpdates.set(pw1, setModifier, materialized2)
                val cardShape = AppShapes.cardShape
                // (dirty shl 3) and 0x70 moves title from slot 0 to ItemRow's slot 1, (dirty shr
                // 6) and 0xe moves imageUrl from slot 2 to slot 0, and 0xc00 marks the shape slot.
                // Default 16 defaults only scaleMode, so cardShape is used.
                ItemRow(
                    imageUrl, title,
                    UiExtras.pressHighlight(androidx.compose.foundation.layout.b.c, cardShape, press.pressed),
                    cardShape, null, pw1,
                    ((dirty shl 3) and 0x70) or (((dirty shr 6) and 0xe) or 0xc00), 16
                )
                pw1.startReplaceGroup(1726457343)
                pw1.end(false)
                // A null progress skips the bar entirely; the other branch opens a replace group
                // so pw1.end(false) stays balanced.
                if (progressValue != null) {
                    pw1.startReplaceGroup(1737384626)
                    val nf7 = androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.b.c(
                                    androidx.compose.foundation.layout.a.c(root, Alignments.bottomStart), 1.0f
                                ),
                                8.0f, 0.0f, 2
                            ),
                            0.0f, 0.0f, 0.0f, 8.0f, 7
                        ),
                        3.0f
                    )
                    val pill = AppShapes.pillShape
                    val nf8 = withBrush(nf7, pill)
                    val track = AppColors.progressTrack
                    val rectangle = RectangleShapes.rectangle
                    val nf9 = androidx.compose.foundation.a.b(nf8, track, rectangle)
                    val trackPolicy = BoxSupport.measurePolicy(topStart, false)
                    val keyHash3 = pw1.compoundKeyHash
                    val localMap3 = pw1.currentCompositionLocalMap()
                    val materialized3 = LayoutSupport.materializeModifier(pw1, nf9)
                    pw1.startReusableNode()
                    if (pw1.inserting) {
                        pw1.createNode(factory)
                    } else {
                        pw1.useNode()
                    }
                    NodeUpdates.set(pw1, setMeasurePolicy, trackPolicy)
                    NodeUpdates.set(pw1, setLocals, localMap3)
                    if (pw1.inserting || pw1.rememberedValue() != keyHash3) {
                        ComposeSupport.applyKeyHash(keyHash3, pw1, keyHash3, setKeyHash)
                    }
                    NodeUpdates.set(pw1, setModifier, materialized3)
                    // The fraction given to layout.b.c is progressValue clamped to 0..1, so 1.4
                    // becomes 1.0 and -0.2 becomes 0.0.
                    BoxSupport.emptyBox(
                        androidx.compose.foundation.a.b(
                            withBrush(
                                androidx.compose.foundation.layout.b.c(
                                    androidx.compose.foundation.layout.b.b,
                                    progressValue.coerceIn(0.0f, 1.0f)
                                ),
                                pill
                            ),
                            AppColors.progressFill, rectangle
                        ),
                        pw1, 0
                    )
                    pw1.end(true)
                } else {
                    pw1.startReplaceGroup(1726457343)
                }
                pw1.end(false)
                ComposeSupport.endNodeThenSpacer(pw1, true, root, 8.0f, pw1)
                val primary = AppColors.textPrimary
                val typography = TypographyLocals.LocalTypography
                TextComposables.Text(
                    title, null, primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    (pw1.consume(typography) as TypeScale).titleSmall, pw1, (dirty and 0xe) or 0x180, 3120, 55290
                )
                // A null or blank subtitle skips the second Text but still opens a replace group,
                // keeping the group structure balanced for pw1.end(false).
                if (subtitle != null && !subtitle.isBlank()) {
                    pw1.startReplaceGroup(1198638445)
                    TextComposables.Text(
                        subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        (pw1.consume(typography) as TypeScale).bodySmall, pw1,
                        ((dirty shr 3) and 0xe) or 0x180, 3120, 55290
                    )
                } else {
                    pw1.startReplaceGroup(1186621605)
                }
                pw1.end(false)
                pw1.end(true)
                nf2 = root
            } else {
                pw1.skipToGroupEnd()
                nf2 = nf
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                // After a run, the restart block gets the resolved width and progress with root as
                // the modifier. While the default bits stay set, they are resolved again on rerun.
                endRestartGroup.updateBlock = DetailCardRestart(
                    title, subtitle, imageUrl, ul, nf2, widthValue, progressValue, chg, default
                )
            }
        }

        // Draws a column containing: SeeAllHeader for name with item as its callback, a 16-unit
        // spacer, and a lazy row with SpacedBy(16) arrangement and content padding from layout.a.a
        // with spacing. The row's items come from ListItemsLambda over p and item1.
        @JvmStatic
        fun ListSection(
            name: String,
            p: List<*>,
            nf: Modifier,
            spacing: Float,
            item: Callback0?,
            item1: ComposableLambda?,
            pw1: Composer,
            chg: Int
        ) {
            pw1.startRestartGroup(540476141)
            // nf's slot is forced to 0x180, and the slots of name and item1 come only from chg;
            // 74898 is 0x12492, the unchanged pattern of slots 0 to 5.
            val dirty = chg or (if (pw1.changedInstance(p)) 32 else 16) or 0x180 or
                (if (pw1.changedFloat(spacing)) 2048 else 1024) or (if (pw1.changedInstance(item)) 16384 else 8192)
            val nf2: Modifier
            if (pw1.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val shifted = dirty shr 6
                val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.top, Alignments.start, pw1, 0)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val root = ModifierCompanion.INSTANCE
                val materialized = LayoutSupport.materializeModifier(pw1, root)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, UiNodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdates.set(pw1, UiNodeSetters.setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                NodeUpdates.set(pw1, UiNodeSetters.setModifier, materialized)
                // 6 or (shifted and 0x380) sets SeeAllHeader's str slot and moves item's slot 4
                // down to its slot 2, the tag slot; default 0 leaves nothing defaulted.
                SeeAllHeader(
                    name, androidx.compose.foundation.layout.a.k(root, spacing, 0.0f, 2), item, pw1,
                    6 or (shifted and 0x380), 0
                )
                SpacerSupport.spacer(pw1, androidx.compose.foundation.layout.b.d(root, 16.0f))
                val arrangement = SpacedBy(16.0f)
                val contentPadding = androidx.compose.foundation.layout.a.a(spacing, 2)
                val listChanged = pw1.changedInstance(p)
                var remembered = pw1.rememberedValue()
                // The items lambda is rebuilt only when the list instance changes or nothing has
                // been remembered at this position yet.
                if (listChanged || remembered === ComposerSentinels.empty) {
                    remembered = ListItemsLambda(p, item1, 3.toByte())
                    pw1.updateRememberedValue(remembered)
                }
                val content = remembered as Callback1
                nf2 = root
                LazySupport.lazyRow(
                    null, null, contentPadding, arrangement, null, null, false, null, content, pw1, 24576, 491
                )
                pw1.end(true)
            } else {
                pw1.skipToGroupEnd()
                nf2 = nf
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ListSectionRestart(name, p, nf2, spacing, item, item1, chg)
            }
        }

        // Draws a pill-clipped chip. The background is AppColors.chipSelected or chipUnselected, a
        // 1-unit AppColors.chipBorder border is added only when unselected, and tag is the
        // callback. The medium-weight text is white when selected and AppColors.textSecondary
        // otherwise.
        @JvmStatic
        fun Label(
            str: String,
            selected: Boolean,
            tag: Callback0,
            nf: Modifier,
            pw1: Composer,
            chg: Int
        ) {
            pw1.startRestartGroup(1987450668)
            var dirtyBase = (if (pw1.changed(str)) 4 else 2) or chg
            if ((chg and 0x30) == 0) {
                dirtyBase = dirtyBase or (if (pw1.changedBoolean(selected)) 32 else 16)
            }
            // nf's slot is forced to 0xc00; 1170 is the unchanged pattern of slots 0 to 3.
            val dirty = (if ((chg and 0x180) == 0) {
                dirtyBase or (if (pw1.changedInstance(tag)) 256 else 128)
            } else {
                dirtyBase
            }) or 0xc00
            val nf2: Modifier
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val background = if (selected) AppColors.chipSelected else AppColors.chipUnselected
                val textColor = if (selected) ColorValue.White else AppColors.textSecondary
                val pill = AppShapes.pillShape
                val root = ModifierCompanion.INSTANCE
                val nf3 = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.e(
                        androidx.compose.foundation.a.b(withBrush(root, pill), background, RectangleShapes.rectangle)
                            .then(if (selected) root else BorderModifiers.border(root, 1.0f, AppColors.chipBorder, pill)),
                        null, tag, 7
                    ),
                    16.0f, 8.0f
                )
                val policy = BoxSupport.measurePolicy(Alignments.topStart, false)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf3)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, UiNodeSetters.setMeasurePolicy, policy)
                NodeUpdates.set(pw1, UiNodeSetters.setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                NodeUpdates.set(pw1, UiNodeSetters.setModifier, materialized)
                val medium = FontWeight.medium
                nf2 = root
                TextComposables.Text(
                    str, null, textColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, pw1,
                    (dirty and 0xe) or 0x30000, 0, 131034
                )
                pw1.end(true)
            } else {
                pw1.skipToGroupEnd()
                nf2 = nf
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = LabelRestart(str, selected, tag, nf2, chg)
            }
        }

        // Scaffold screen with a navigator-bound callback and header content. icon is replaced by
        // AppIcons.placeholderIcon() unless defaults are still valid from an earlier pass.
        @JvmStatic
        fun HeaderWithIcon(
            num: String?,
            title: String?,
            subtitle: String?,
            navigator: AppNavigator,
            icon: ImageVector?,
            pw1: Composer,
            chg: Int
        ) {
            // Only navigator's slot 3 is asked of the composer. Slots 0 to 2 come from chg, and
            // icon's slot 4 is forced to 0x2000.
            pw1.startRestartGroup(801276375)
            val dirty = (if (pw1.changedInstance(navigator)) 2048 else 1024) or chg or 0x2000
            val icon2: ImageVector?
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                pw1.startDefaults()
                if ((chg and 1) != 0 && !pw1.defaultsInvalid()) {
                    pw1.skipToGroupEnd()
                    icon2 = icon
                } else {
                    icon2 = AppIcons.placeholderIcon()
                }
                pw1.endDefaults()
                val navigatorChanged = pw1.changedInstance(navigator)
                var remembered = pw1.rememberedValue()
                // NavigatorLambda is remembered and keyed on the navigator instance, so
                // responsiveLayout receives the same callback object until the navigator changes.
                if (navigatorChanged || remembered === ComposerSentinels.empty) {
                    remembered = NavigatorLambda(navigator, 3.toByte())
                    pw1.updateRememberedValue(remembered)
                }
                NavigationScreenKt.responsiveLayout(
                    num, remembered as Callback1,
                    ComposableLambdas.rememberComposableLambda(-771959995, HeaderContentLambda(title, subtitle, icon2, 1.toByte()), pw1),
                    pw1, 390
                )
            } else {
                pw1.skipToGroupEnd()
                icon2 = icon
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block receives icon2, which is either the placeholder or the
                // argument kept by a skipped pass.
                endRestartGroup.updateBlock = HeaderRestart(num, title, subtitle, navigator, icon2, chg)
            }
        }

        // Follows DetailCard's structure with a 2:3 image box (ratio 0.6666667), no progress bar
        // and an optional badge. width has no default, and bit 6 of default makes badge null.
        // ItemRow is called with default 24, so the image shape falls back to
        // AppShapes.imageShape.
        @JvmStatic
        fun InfoCard(
            title: String,
            subtitle: String?,
            imageUrl: String?,
            ul: Callback0,
            nf: Modifier,
            width: Float,
            badge: String?,
            pw1: Composer,
            chg: Int,
            default: Int
        ) {
            pw1.startRestartGroup(-564259515)
            var dirtyBase = (if (pw1.changed(title)) 4 else 2) or chg
            if ((chg and 0x30) == 0) {
                dirtyBase = dirtyBase or (if (pw1.changed(subtitle)) 32 else 16)
            }
            if ((chg and 0x180) == 0) {
                dirtyBase = dirtyBase or (if (pw1.changed(imageUrl)) 256 else 128)
            }
            // ul's slot 3 is asked of the composer only when chg leaves it empty, and nf's slot 4
            // is forced to 0x6000.
            var dirtyWidth = (if ((chg and 0xc00) == 0) {
                dirtyBase or (if (pw1.changedInstance(ul)) 2048 else 1024)
            } else {
                dirtyBase
            }) or 0x6000
            if ((0x30000 and chg) == 0) {
                dirtyWidth = dirtyWidth or (if (pw1.changedFloat(width)) 131072 else 65536)
            }
            val badgeDefaulted = default and 0x40
            val dirty: Int
            var badgeValue: String?
            if (badgeDefaulted != 0) {
                dirty = dirtyWidth or 0x180000
                badgeValue = badge
            } else {
                badgeValue = badge
                dirty = dirtyWidth or (if (pw1.changed(badge)) 1048576 else 524288)
            }
            val nf2: Modifier
            // 599186 is 0x92492, the unchanged bits of slots 0 to 6.
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
                if (badgeDefaulted != 0) {
                    badgeValue = null
                }
                val press = UiExtras.rememberPressState(pw1)
                val root = ModifierCompanion.INSTANCE
                val nf3 = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.layout.b.l(root, width).then(press.modifier as Modifier),
                    press.interactionSource as InteractionSource, null, false, null, ul, 28
                )
                val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.top, Alignments.start, pw1, 0)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf3)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdates.set(pw1, setMeasurePolicy, columnPolicy)
                val setLocals = UiNodeSetters.setLocals
                NodeUpdates.set(pw1, setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                NodeUpdates.set(pw1, setModifier, materialized)
                val topStart = Alignments.topStart
                val boxPolicy = BoxSupport.measurePolicy(topStart, false)
                val keyHash2 = pw1.compoundKeyHash
                val localMap2 = pw1.currentCompositionLocalMap()
                val materialized2 = LayoutSupport.materializeModifier(pw1, root)
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, setMeasurePolicy, boxPolicy)
                NodeUpdates.set(pw1, setLocals, localMap2)
                if (pw1.inserting || pw1.rememberedValue() != keyHash2) {
                    ComposeSupport.applyKeyHash(keyHash2, pw1, keyHash2, setKeyHash)
                }
                NodeUpdates.set(pw1, setModifier, materialized2)
                val nf6 = androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.b.c(root, 1.0f),
                    0.6666667f
                )
                val pressed = press.pressed
                // (dirty shr 6) and 0xe moves imageUrl from slot 2 to ItemRow's slot 0, and (dirty
                // shl 3) and 0x70 moves title from slot 0 to slot 1.
                ItemRow(
                    imageUrl, title, UiExtras.pressHighlight(nf6, AppShapes.imageShape, pressed), null, null, pw1,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70), 24
                )
                if (badgeValue != null) {
                    pw1.startReplaceGroup(-2000032856)
                    // ValueRow gets 0L with default 2, so its color becomes
                    // AppColors.badgeBackground. (dirty shr 18) and 0xe moves badge's slot 6 down
                    // to slot 0.
                    ValueRow(
                        badgeValue, 0L,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(root, topStart), 8.0f),
                        pw1, (dirty shr 18) and 0xe, 2
                    )
                } else {
                    pw1.startReplaceGroup(-2009038759)
                }
                pw1.end(false)
                ComposeSupport.endNodeThenSpacer(pw1, true, root, 8.0f, pw1)
                val primary = AppColors.textPrimary
                val typography = TypographyLocals.LocalTypography
                TextComposables.Text(
                    title, null, primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    (pw1.consume(typography) as TypeScale).titleSmall, pw1, (dirty and 0xe) or 0x180, 3120, 55290
                )
                if (subtitle != null && !subtitle.isBlank()) {
                    pw1.startReplaceGroup(138760411)
                    TextComposables.Text(
                        subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        (pw1.consume(typography) as TypeScale).bodySmall, pw1,
                        ((dirty shr 3) and 0xe) or 0x180, 3120, 55290
                    )
                } else {
                    pw1.startReplaceGroup(129306899)
                }
                pw1.end(false)
                pw1.end(true)
                nf2 = root
            } else {
                pw1.skipToGroupEnd()
                nf2 = nf
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = InfoCardRestart(
                    title, subtitle, imageUrl, ul, nf2, width, badgeValue, chg, default
                )
            }
        }

        // Same layout as Card, but filled with Gradients.brand and drawn with white semi-bold
        // text and a white icon.
        @JvmStatic
        fun IconHeader(
            title: String,
            ul: Callback0,
            nf: Modifier,
            icon: ImageVector?,
            pw1: Composer,
            chg: Int,
            default: Int
        ) {
            pw1.startRestartGroup(1081622669)
            var dirty: Int
            if ((chg and 0x30) == 0) {
                dirty = (if (pw1.changedInstance(ul)) 32 else 16) or chg
            } else {
                dirty = chg
            }
            val modifierDefaulted = default and 4
            var nf2: Modifier
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x180
                nf2 = nf
            } else if ((chg and 0x180) == 0) {
                nf2 = nf
                dirty = dirty or (if (pw1.changed(nf)) 256 else 128)
            } else {
                nf2 = nf
            }
            if ((chg and 0xc00) == 0) {
                dirty = dirty or (if (pw1.changed(icon)) 2048 else 1024)
            }
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                pw1.startDefaults()
                val root = ModifierCompanion.INSTANCE
                // Unlike Card, the modifier default is applied inside the defaults group: when bit
                // 0 of chg is set and defaults are still valid, nf2 keeps the incoming argument
                // rather than being reset to root.
                if ((chg and 1) != 0 && !pw1.defaultsInvalid()) {
                    pw1.skipToGroupEnd()
                } else if (modifierDefaulted != 0) {
                    nf2 = root
                }
                pw1.endDefaults()
                // Gradients.brand goes through foundation.a.a after the pill clip, where Card uses
                // UiExtras.surfaceBackground instead.
                val nf3 = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.e(
                        androidx.compose.foundation.a.a(withBrush(nf2, AppShapes.pillShape), Gradients.brand),
                        null, ul, 7
                    ),
                    24.0f, 12.0f
                )
                val vertical = Alignments.centerVertically
                val rowPolicy = RowSupport.rowMeasurePolicy(Arrangements.center, vertical, pw1, 54)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf3)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, UiNodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdates.set(pw1, UiNodeSetters.setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                NodeUpdates.set(pw1, UiNodeSetters.setModifier, materialized)
                if (icon != null) {
                    pw1.startReplaceGroup(1139194908)
                    val tint = ColorValue.White
                    IconComposables.Icon(
                        icon, null, androidx.compose.foundation.layout.b.i(root, 20.0f), tint, pw1,
                        ((dirty shr 9) and 0xe) or 0xdb0, 0
                    )
                    SpacerSupport.spacer(pw1, androidx.compose.foundation.layout.b.l(root, 8.0f))
                } else {
                    pw1.startReplaceGroup(1135258993)
                }
                pw1.end(false)
                TextComposables.Text(
                    title, null, ColorValue.White, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, pw1, 196998, 0, 131034
                )
                pw1.end(true)
            } else {
                pw1.skipToGroupEnd()
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ButtonRowRestart(title, ul, nf2, icon, chg, default, 0.toByte())
            }
        }

        // Draws a row, laid out with Arrangements.spaceBetween, of the title in titleLarge. When a
        // callback is present, an accent semi-bold "See all" text that takes it through
        // foundation.a.e follows the title.
        @JvmStatic
        fun SeeAllHeader(
            str: String,
            nf: Modifier,
            tag: Callback0?,
            pw1: Composer,
            chg: Int,
            default: Int
        ) {
            pw1.startRestartGroup(-267899343)
            var dirty: Int
            if ((chg and 6) == 0) {
                dirty = (if (pw1.changed(str)) 4 else 2) or chg
            } else {
                dirty = chg
            }
            // Bit 1 of default makes nf2 root inside the body.
            val modifierDefaulted = default and 2
            var nf2: Modifier
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x30
                nf2 = nf
            } else if ((chg and 0x30) == 0) {
                nf2 = nf
                dirty = dirty or (if (pw1.changed(nf)) 32 else 16)
            } else {
                nf2 = nf
            }
            // Bit 2 of default makes tag2 null inside the body, which hides the "See all" text
            // unless a callback is passed explicitly.
            val clickDefaulted = default and 4
            var tag2: Callback0?
            if (clickDefaulted != 0) {
                dirty = dirty or 0x180
                tag2 = tag
            } else if ((chg and 0x180) == 0) {
                tag2 = tag
                dirty = dirty or (if (pw1.changedInstance(tag)) 256 else 128)
            } else {
                tag2 = tag
            }
            // 146 is the unchanged pattern of slots 0 to 2.
            if (pw1.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val root = ModifierCompanion.INSTANCE
                if (modifierDefaulted != 0) {
                    nf2 = root
                }
                if (clickDefaulted != 0) {
                    tag2 = null
                }
                val nf3 = androidx.compose.foundation.layout.b.c(nf2, 1.0f)
                val vertical = Alignments.centerVertically
                val rowPolicy = RowSupport.rowMeasurePolicy(Arrangements.spaceBetween, vertical, pw1, 54)
                val keyHash = pw1.compoundKeyHash
                val localMap = pw1.currentCompositionLocalMap()
                val materialized = LayoutSupport.materializeModifier(pw1, nf3)
                val factory = UiNodeSetters.nodeFactory
                pw1.startReusableNode()
                if (pw1.inserting) {
                    pw1.createNode(factory)
                } else {
                    pw1.useNode()
                }
                NodeUpdates.set(pw1, UiNodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdates.set(pw1, UiNodeSetters.setLocals, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (pw1.inserting || pw1.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, pw1, keyHash, setKeyHash)
                }
                NodeUpdates.set(pw1, UiNodeSetters.setModifier, materialized)
                val titleStyle = (pw1.consume(TypographyLocals.LocalTypography) as TypeScale).titleLarge
                TextComposables.Text(
                    str, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, pw1,
                    (dirty and 0xe) or 0x180, 0, 65530
                )
                // Different replace keys for the link and no-link branches keep them apart in the
                // slot table.
                if (tag2 != null) {
                    pw1.startReplaceGroup(-93758202)
                    val accent = AppColors.accent
                    val semiBold = FontWeight.semiBold
                    TextComposables.Text(
                        "See all", androidx.compose.foundation.a.e(root, null, tag2, 7), accent, 0L, semiBold, null,
                        0L, null, 0L, 0, false, 0, 0, null, pw1, 196998, 0, 131032
                    )
                } else {
                    pw1.startReplaceGroup(-100718291)
                }
                pw1.end(false)
                pw1.end(true)
            } else {
                pw1.skipToGroupEnd()
            }
            val endRestartGroup = pw1.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = SeeAllHeaderRestart(str, nf2, tag2, chg, default)
            }
        }

        // Converts i against the range start..end according to step. For start 2 and end 6: with
        // step false, i 4 gives 2 and i 1 gives 1; with step true, i 3 gives 3 and i 5 gives 3.
        @JvmStatic
        fun wrapIndex(i: Int, start: Int, end: Int, step: Boolean): Int =
            if (start >= end) {
                // An empty or inverted range gives end - start (zero or negative) when step is
                // false, and 0 when step is true.
                if (!step) end - start else 0
            } else {
                if (!step && start <= i || step && end - start > i) {
                    if (!step) i - start else i
                } else {
                    if (step && start > i || !step && end - start <= i) {
                        if (!step) 0 else end - start
                    } else {
                        if (step) i - start else i
                    }
                }
            }

        // No elements give the shared empty list. Otherwise the element array is wrapped in an
        // IntArrayList spanning all of it, which toIntArray can copy directly.
        @JvmStatic
        fun listOfInts(vararg elements: Int): List<Int> =
            if (elements.size > 0) IntArrayList(0, elements.size, elements) else Collections.emptyList()

        // The cancellation handler is registered before enqueue, so a cancellation that arrives
        // while the call is starting still reaches CallCancellation. The continuation is resumed
        // only through ContinuationCallback.
        @JvmStatic
        suspend fun suspendCancellable(call: ApiCall): Any? =
            suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation(CallCancellation(call, 0.toByte()))
                call.enqueue(ContinuationCallback(continuation, 0.toByte()))
            }

        // Identical to suspendCancellable except that both helpers receive tag 1 instead of 0.
        @JvmStatic
        suspend fun suspendCancellableStrict(call: ApiCall): Any? =
            suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation(CallCancellation(call, 1.toByte()))
                call.enqueue(ContinuationCallback(continuation, 1.toByte()))
            }

        // Builds the message for a failed index check without comparing index to size. A negative
        // index gets the not-negative text, otherwise the greater-than-size text is returned, and
        // a negative size throws IllegalArgumentException instead.
        @JvmStatic
        fun checkIndexMessage(
            index: Int,
            size: Int,
            name: String?
        ): String? {
            if (index < 0) {
                return Messages.lenientFormat("%s (%s) must not be negative", name, index)
            }
            if (size >= 0) {
                return Messages.lenientFormat("%s (%s) must not be greater than size (%s)", name, index, size)
            }
            throw IllegalArgumentException(TextConcat.withPrefix(size, "negative size: "))
            return null
        }

        // Returns the match position, or the inverted insertion point when absent.
        @JvmStatic
        fun binarySearchInt(size: Int, value: Int, array: IntArray): Int {
            // Only the first size entries are searched, and they must be ascending. Example:
            // [1,3,5] with value 4 ends with low 2 and returns -3. With duplicate values, any
            // matching index may be returned.
            var high = size - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val midVal = array[mid]
                when {
                    midVal < value -> low = mid + 1
                    // Reached only when midVal is not less than value, so this branch means equal.
                    midVal <= value -> return mid
                    else -> high = mid - 1
                }
            }
            return low.inv()
        }

        // Long counterpart of binarySearchInt; its argument order is array, size, value rather
        // than size, value, array.
        @JvmStatic
        fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midVal = array[mid]
                when {
                    midVal < value -> low = mid + 1
                    midVal <= value -> return mid
                    else -> high = mid - 1
                }
            }
            return low.inv()
        }

        // Lists the item indices to keep. First come pinned items whose index, found through
        // findIndexByKey, lies outside the interval range but within 0 until itemCount. Then come
        // all indices from the smallest interval start to the largest interval end, capped at
        // itemCount - 1. Example: intervals 3..5 and 8..9 with 7 items and a pinned item at 1 give
        // [1, 3, 4, 5, 6].
        @JvmStatic
        fun computeVisibleIndices(
            state: ItemProvider,
            plan: PinnedItemList,
            prefetchState: BeyondBoundsInfo
        ): List<*>? {
            val committed = prefetchState.intervals
            // No intervals and no pinned items give an empty list immediately.
            if (committed.size == 0 && plan.items.isEmpty()) {
                return emptyList<Int>()
            }
            val itemRange = ArrayList<Int>()
            var visibleIndexRange: IntSpan
            if (prefetchState.intervals.size != 0) {
                visibleIndexRange = IntSpanRange.EMPTY
                if (committed.size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                    return null
                }
                var minIndex = (committed.content[0] as IntervalBounds).start
                var j = 0
                while (j < committed.size) {
                    val start = (committed.content[j] as IntervalBounds).start
                    if (start < minIndex) {
                        minIndex = start
                    }
                    j++
                }
                // A negative smallest start is rejected.
                if (minIndex < 0) throw IllegalArgumentException("negative minIndex")
                if (committed.size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                    return null
                }
                var maxIndex = (committed.content[0] as IntervalBounds).end
                var k = 0
                while (k < committed.size) {
                    val end = (committed.content[k] as IntervalBounds).end
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                    k++
                }
                // The end is capped at itemCount - 1 so the range never names an item past the
                // last one; the step is 1.
                visibleIndexRange = IntSpanRange(
                    minIndex,
                    Math.min(maxIndex, state.itemCount() - 1),
                    1
                )
            } else {
                visibleIndexRange = IntSpanRange.EMPTY
            }
            var i = 0
            val visibleItemsListSize = plan.items.size
            while (i < visibleItemsListSize) {
                val visibleItem = plan.get(i) as PinnedItem
                val itemKey = visibleItem.key
                val itemIndex = LayoutSupport.findIndexByKey(visibleItem.index, state, itemKey)
                // Pinned indices inside the range are skipped here because the loop below adds
                // them.
                if ((itemIndex > visibleIndexRange.last || visibleIndexRange.first > itemIndex) && itemIndex >= 0 && itemIndex < state.itemCount()) {
                    itemRange.add(itemIndex)
                }
                i++
            }
            // A range whose first exceeds its last adds nothing.
            var index = visibleIndexRange.first
            val endInclusive = visibleIndexRange.last
            if (index <= endInclusive) {
                while (true) {
                    itemRange.add(index)
                    if (index == endInclusive) break
                    index++
                }
            }
            return itemRange
        }

        // Valid element indices run from 0 until size. With size 3, index 2 passes and 3 throws
        // IndexOutOfBoundsException with the less-than-size message.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                val str = if (index < 0) {
                    Messages.lenientFormat("%s (%s) must not be negative", "index", index)
                } else if (size < 0) {
                    throw IllegalArgumentException(TextConcat.withPrefix(size, "negative size: "))
                    return
                } else {
                    Messages.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(str)
            }
        }

        // Throws NullPointerException carrying message when value is null, and does nothing
        // otherwise.
        @JvmStatic
        fun checkNotNullMessage(message: String?, value: Any?) {
            if (value == null) throw NullPointerException(message)
        }

        // Positions run from 0 through size inclusive, so with size 3 index 3 passes and 4 throws.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) throw IndexOutOfBoundsException(checkIndexMessage(index, size, "index"))
        }

        // Valid when 0 <= start <= end <= size.
        @JvmStatic
        fun checkRangeIndices(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        checkIndexMessage(start, size, "start index")
                    } else if (end < 0 || end > size) {
                        checkIndexMessage(end, size, "end index")
                    } else {
                        Messages.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    }
                )
            }
        }
    }
}
