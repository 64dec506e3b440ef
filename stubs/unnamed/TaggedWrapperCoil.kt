// Stand-ins for the Coil internals TaggedWrapper's memory-cache kinds reach (R8 names): the strong cache, cache keys and
// values, the weak cache, the loader's memory cache and keyers, the success result, scale and options.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

/** StrongMemoryCache: h sets a value, k gets one, l trims to a level. */
interface io2 {
    fun h(fe: fe1, bitmap: Bitmap, extras: Map<*, *>)
    fun k(fe: fe1): ge1?
    fun l(level: Int)
}

/** MemoryCache.Key: the key and its extras (e). */
data class fe1(val key: String, val e: Map<*, *>)

/** MemoryCache.Value: the bitmap (a) and its extras (b). */
class ge1(@JvmField val a: Bitmap, @JvmField val b: Map<*, *>)

/** A weak cache entry: the bitmap's reference (b), its extras (c) and its byte size. */
class a62(@JvmField val b: WeakReference<Bitmap>, @JvmField val c: Map<*, *>, @JvmField val size: Int)

/** RealWeakMemoryCache: entries by key (b), lookups since the last clean-up (a); g adds one, c drops collected ones. */
class bk0 {
    @JvmField var a = 0
    @JvmField val b = LinkedHashMap<fe1, ArrayList<a62>>()

    fun g(key: fe1, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        synchronized(this) { b.getOrPut(key) { ArrayList() }.add(a62(WeakReference(bitmap), extras, size)) }
    }

    fun c() {
        a = 0
        val lists = b.values.iterator()
        while (lists.hasNext()) {
            val list = lists.next()
            list.removeAll { it.b.get() == null }
            if (list.isEmpty()) lists.remove()
        }
    }
}

/** RealMemoryCache: the strong cache (a) and the weak one (b). */
class w52(@JvmField val a: io2, @JvmField val b: bk0)

/** The loader's components: its keyers (c), each a pair of keyer (xg0) and data class. */
class ImageComponents(@JvmField val c: List<*>)

/** RealImageLoader: its memory cache, made when first read (c_2), and its components (f). */
class t52(@JvmField val c_2: Lazy<w52?>, @JvmField val f: ImageComponents)

/** A keyer, by kind (a): 0 keys a File by path and modification time, others a Uri. */
class xg0(@JvmField val a: Int)

/** A placeholder's memory cache state: g, whether it came from the memory cache. */
class v52(@JvmField val g: Boolean)

/** DataSource. */
enum class j20 { MEMORY_CACHE }

/** Scale: fill the destination, or fit in it. */
enum class vd2 { FILL, FIT }

/** SuccessResult. */
class uo2(
    val drawable: Drawable, val request: ImageRequestSpec, val dataSource: j20, val memoryCacheKey: fe1?,
    val diskCacheKey: String?, val isSampled: Boolean, val isPlaceholderCached: Boolean,
)

/** Options: the context (a). */
class fs1(@JvmField val a: Context)

/** A request's extra key parts (as a type only). */
interface oe0

/** Coil's Logger (as a type only). */
interface xu0

/** Whether a request allows an inexact size. */
object k {
    @JvmStatic
    fun a(request: ImageRequestSpec): Boolean = request.allowInexactSize
}
