// Stand-in for Kotlin's require throw under the R8 name ou0.
package unnamed

/**
 * R8 throw holder ou0: a throws IllegalArgumentException.
 */
object ou0 {
    @JvmStatic
    fun a(message: String?): Nothing = throw IllegalArgumentException(message)
}
