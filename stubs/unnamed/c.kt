// Stand-in for Kotlin's throw helpers under the R8 name c.
package unnamed

/**
 * R8 throw holder c: e = NoWhenBranchMatchedException, o = NoSuchElementException, r = IllegalStateException,
 * n and q = IllegalArgumentException (require).
 */
object c {
    @JvmStatic
    fun e(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun n(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun o(message: String?): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun q(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun r(message: String?): Nothing = throw IllegalStateException(message)
}
