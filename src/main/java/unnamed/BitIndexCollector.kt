package unnamed

// Yields every id held by owner: the ids below the bound, then the set bits of the two 64-bit words.
class BitIndexCollector(val owner: ol2) {
    suspend fun collect(scope: lh2) {
        val upperSet = owner.d
        val lowerBound = owner.f
        val lowerSet = owner.e
        val belowBound = owner.g
        // Ids from g come first, in their own order, before either word.
        if (belowBound != null) {
            for (element in belowBound) {
                scope.a(element)
            }
        }
        // Bit i of e yields f + i; with f = 100, bit 3 yields 103.
        if (lowerSet != 0L) {
            for (index in 0 until 64) {
                if ((lowerSet and (1L shl index)) != 0L) {
                    scope.a(lowerBound + index)
                }
            }
        }
        if (upperSet != 0L) {
            for (index in 0 until 64) {
                if (((1L shl index) and upperSet) != 0L) {
                    // Bit i of d yields f + 64 + i, so bit 2 with f = 100 yields 166.
                    scope.a(lowerBound + index + 64L)
                }
            }
        }
    }
}
