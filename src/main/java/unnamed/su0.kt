package unnamed

/**
 * R8 throw holder su0: c throws IllegalStateException.
 */
object su0 {
    @JvmStatic
    fun c(message: String?): Nothing = throw IllegalStateException(message)
}
