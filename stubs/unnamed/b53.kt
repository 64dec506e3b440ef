// Stand-in: an R8 grab-bag holder; here h, the foundation's bringIntoView(node, bounds): the node asks its parents
// to bring those bounds into view.
package unnamed

object b53 {
    @JvmStatic
    suspend fun h(node: om, bounds: Function0<*>) = node.bringIntoView(bounds)
}
