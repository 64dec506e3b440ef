package unnamed

/** Orders season keys by their number (kind 11); a key that is not a number counts as season 0. */
class KeyComparator(private val kind: Int) : Comparator<String> {
    override fun compare(a: String, b: String): Int = (a.toIntOrNull() ?: 0).compareTo(b.toIntOrNull() ?: 0)
}
