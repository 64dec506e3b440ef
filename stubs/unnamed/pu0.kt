// Stand-in for Kotlin's check throw under the R8 name pu0.
package unnamed

/**
 * R8 throw holder pu0: b throws IllegalStateException.
 */
object pu0 {
    @JvmStatic
    fun b(message: String?): Nothing = throw IllegalStateException(message)
}
