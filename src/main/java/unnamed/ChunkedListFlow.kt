package unnamed

// Splits the source into consecutive lists of 1000 items; the last list may be shorter
fun chunkedListIterator(sourceIterator: Iterator<Any?>): Iterator<List<Any?>> = iterator {
    // With gap 0, no items are ever skipped between chunks.
    val chunkSize = 1000
    val gap = 0
    var chunk = ArrayList<Any?>(chunkSize)
    var skip = 0
    for (item in sourceIterator) {
        if (skip > 0) {
            skip--
            continue
        }
        chunk.add(item)
        if (chunk.size == chunkSize) {
            yield(chunk)
            // A new list is made rather than cleared, because the yielded chunk stays with the
            // consumer.
            chunk = ArrayList(chunkSize)
            skip = gap
        }
    }
    if (chunk.isNotEmpty()) {
        yield(chunk)
    }
}
