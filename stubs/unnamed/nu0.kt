// Stand-in for Kotlin's require throw under the R8 name nu0.
package unnamed

/**
 * R8 throw holder nu0: a throws IllegalArgumentException.
 */
object nu0 {
    @JvmStatic
    fun a(message: String?): Nothing = throw IllegalArgumentException(message)
}
