/*
 * Keeps om entries in a NodeStack; dispatch hands each of the first size entries, in order, to
 * b53.h along with q.
 */
package unnamed

class CallbackRegistry() {
    public val callbacks = NodeStack(arrayOfNulls<om>(16))

    suspend fun dispatch(q: q62) {
        val content = this.callbacks.content
        val size = this.callbacks.size
        for (i in 0 until size) {
            val element = content[i] as om
            b53.h(element, o(q, 5.toByte()))
        }
    }

}
