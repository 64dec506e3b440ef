// Stand-in: an R8 grab-bag holder; here h, the foundation's bringIntoView(node, bounds): the node asks its parents
// to bring those bounds into view; l, HandlerCompat.createAsync (a handler whose messages are asynchronous).
package unnamed

object b53 {
    @JvmStatic
    fun l(looper: android.os.Looper): android.os.Handler = android.os.Handler.createAsync(looper)

    @JvmStatic
    suspend fun h(node: om, bounds: Function0<*>) = node.bringIntoView(bounds)
}
