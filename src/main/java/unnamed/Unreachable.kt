package unnamed

/**
 * Throw helper: an unmatched when branch throws NoWhenBranchMatchedException.
 */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
