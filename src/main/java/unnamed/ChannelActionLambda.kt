package unnamed

import kotlinx.coroutines.launch

/**
 * A channel row's favourite heart on the live TV screen (kind 0 wide layout, kind 1 narrow): flips the channel's
 * isFavorite in table channels (DaoQueryAction kind 6) on the view model's scope; the paged list reloads from the
 * table's invalidation.
 */
class ChannelActionLambda(@JvmField val controller: PlaylistSyncer, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(channel: Any?) {
        val id = (channel as ChannelModel).id
        ScopeProvider.scopeOf(controller).launch { controller.repository.dao.toggleFavorite(id) }
    }
}
