package unnamed

/**
 * Throw helper: an unmatched when branch throws NoWhenBranchMatchedException.
 */
object NothingValue {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
