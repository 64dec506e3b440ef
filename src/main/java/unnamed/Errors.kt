package unnamed

/**
 * Throw helper: throws IllegalStateException. fail (okio) belongs to its library.
 */
object Errors {
    @JvmStatic
    fun illegalState(message: String?): Nothing = throw IllegalStateException(message)
}
