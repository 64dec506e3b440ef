package unnamed

/**
 * Throw helper: throws IllegalArgumentException.
 */
object InlineErrors {
    @JvmStatic
    fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
}
