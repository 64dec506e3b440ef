package unnamed

/**
 * Throw helpers: each member throws the exception it names (fail = IllegalStateException,
 * failNoElement = NoSuchElementException). reportError (Tink, GeneralSecurityException) belongs to its library.
 */
object CoroutineErrors {
    @JvmStatic
    fun fail(message: String?): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalState(message: String?): Nothing = Throwers.illegalState(message)

    @JvmStatic
    fun illegalArgument(message: String?): Nothing = Throwers.illegalArgument(message)

    @JvmStatic
    fun noSuchElement(message: String?): Nothing = Throwers.noSuchElement(message)

    @JvmStatic
    fun failNoElement(message: String?): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
