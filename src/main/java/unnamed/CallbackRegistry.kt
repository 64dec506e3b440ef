package unnamed

class CallbackRegistry() {
    public val callbacks = wi1(arrayOfNulls<om>(16))

    suspend fun dispatch(q: q62) {
        val content = this.callbacks.d
        val size = this.callbacks.f
        // Only the first f slots of the backing array are visited, in index order.
        for (i in 0 until size) {
            val element = content[i] as om
            b53.h(element, o(q, 5.toByte()))
        }
    }

}
