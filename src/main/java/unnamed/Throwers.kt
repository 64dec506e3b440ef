package unnamed

/**
 * Throw helpers: each member throws the exception it names.
 */
object Throwers {
    @JvmStatic
    fun illegalState(message: String?): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun noSuchElement(message: String?): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun indexOutOfBounds(message: String?): Nothing = throw IndexOutOfBoundsException(message)
}
