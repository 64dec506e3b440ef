// Stand-in for the Compose foundation's BringIntoViewRequester node under its R8 name: asks its parents to bring
// the bounds it is given into view.
package unnamed

interface om {
    suspend fun bringIntoView(bounds: Function0<*>)
}
