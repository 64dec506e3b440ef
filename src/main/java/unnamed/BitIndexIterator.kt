package unnamed

suspend fun BitIndexIterator(sink: TreeWalker, source: OrderedSetView, target: IndexCursor){
    var index = source.set.first
    val words = source.set.links
    
    // Int.MAX_VALUE ends the chain; if first already equals it, nothing is visited.
    while (index != Int.MAX_VALUE) {
        // The next index sits in bits 31..61 of the current link
        val next = (words[index] shr 31 and 0x7fffffffL).toInt()
        target.current = index
        val element = source.set.values[index]
        sink.visit(element)
        index = next
    }
}
