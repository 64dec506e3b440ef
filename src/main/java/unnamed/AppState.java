package unnamed;

/**
 * What every route of the navigation graph shares: the view model.
 */
public final class AppState {
    public final PlaylistSyncer syncer;

    public AppState(PlaylistSyncer syncer) {
        this.syncer = syncer;
    }
}
