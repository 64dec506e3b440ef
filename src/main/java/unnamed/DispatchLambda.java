/*
 * Packs many small one-argument functions into one class. The constructor captures two objects and
 * a kind code, and invoke casts them and its argument to the types that code expects, then runs
 * the matching branch. Some branches forward to a static helper. Others register a player
 * listener, add a route to a ChainBuilder sized by a list, upsert an entity through a DAO adapter,
 * resolve a deep-link match against the navigation graph, swap the ticker that runs a tick task,
 * or seek the player. The captured objects must match the kind, or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.room.support.AutoClosingRoomOpenHelper;

import com.melrafen.streamplayer.database.entity.MetadataEntity;
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity;
import com.melrafen.streamplayer.database.entity.PlaylistEntity;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.Deferred;

import okhttp3.internal.cache.DiskLruCache;
import java.util.NoSuchElementException;

/**
 * All three fields are final, so one instance always runs the same branch on the same captured
 * pair.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case, and every other value runs
     * the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, second, then the kind, which differs from the field order.
     */
    public DispatchLambda(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE from branches that only act, and otherwise returns the branch's own
     * object or the helper's result; first is read as obj3 and second as obj2 throughout.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                // Forwards the captured SQL string and argument array, together with the binding
                // scope passed in, and returns whatever H returns.
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.H((String) obj3, (Object[]) obj2, (SqlBindingScope) obj);
            case 1:
                PlayerController playerControllerImpl = (PlayerController) obj3;
                MutableState mutableState = (MutableState) obj2;
                ((DisposableEffectScope) obj).getClass();
                // A fresh listener is made on each call and added to the controller's player
                // before the binding is built, so the returned ListenerBinding holds the exact
                // instance that was added.
                PlayerListener playerListener = new PlayerListener(playerControllerImpl);
                playerControllerImpl.player.addListener(playerListener);
                return new ListenerBinding(mutableState, playerControllerImpl, playerListener, (byte) 1);
            case 2:
                MutableState mutableState2 = (MutableState) obj3;
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                ((DisposableEffectScope) obj).getClass();
                // Only builds a StateBinding over the state and player; the scope argument is
                // checked for null and otherwise unused.
                return new StateBinding(mutableState2, exoPlayer, (byte) 2);
            case 3:
                List list = (List) obj3;
                ContentLambda contentLambda = (ContentLambda) obj2;
                ChainBuilder lazyListScope = (ChainBuilder) obj;
                lazyListScope.getClass();
                // The item count is taken from the list now; the mapper and item content capture
                // the same list, so indices 0 to size - 1 resolve against it.
                int size = list.size();
                IndexedMapper indexedMapper = new IndexedMapper(list, (byte) 0);
                IndexedItemContent itemContent = new IndexedItemContent(list, contentLambda, (byte) 1);
                // Passes null where case 5 passes an ItemRoute; the integer given to ContentLambda
                // differs per branch and is passed as it stands.
                lazyListScope.addRoute(size, null, indexedMapper, new ContentLambda(-632812321, itemContent, true));
                return unit2;
            case 4:
                return DiskLruCacheHooks.a((DiskLruCache) obj3, (DiskLruCache.Editor) obj2, (IOException) obj);
            case 5:
                State observableState = (State) obj3;
                AppNavigator multiViewState = (AppNavigator) obj2;
                ChainBuilder lazyBuilder = (ChainBuilder) obj;
                lazyBuilder.getClass();
                // The list is read from the state each time this runs, so the route reflects the
                // state's current value, not one taken when the lambda was built.
                List list2 = (List) observableState.getValue();
                RoomQueryFunction roomQueryFunction = new RoomQueryFunction((byte) 10);
                int size2 = list2.size();
                ItemRoute itemRoute = new ItemRoute(roomQueryFunction, list2, (byte) 16);
                IndexedMapper indexedMapper2 = new IndexedMapper(list2, (byte) 3);
                ItemsLambda itemsLambda = new ItemsLambda(list2, multiViewState, (byte) 0);
                lazyBuilder.addRoute(size2, itemRoute, indexedMapper2, new ContentLambda(699646206, itemsLambda, true));
                return unit2;
            case 6:
                // Forwards the future, the deferred and the incoming throwable, and returns the
                // helper's result.
                return FutureKt.b((CompletableFuture) obj3, (Deferred) obj2, (Throwable) obj);
            case 7:
                return HandlerContext.A((HandlerContext) obj3, (JobHandle) obj2, (Throwable) obj);
            case 8:
                // Cases 8 to 10 share one shape: the argument is the connection, and the captured
                // entity is inserted through the matching adapter of the captured AppDao_Impl,
                // returning Unit.
                AppDao_Impl daoHolder = (AppDao_Impl) obj3;
                PlaybackProgressEntity playbackProgressEntity = (PlaybackProgressEntity) obj2;
                SQLiteConnection statement = (SQLiteConnection) obj;
                ((EntityUpsertAdapter) daoHolder.playbackDao).insert(statement, playbackProgressEntity);
                return unit2;
            case 9:
                AppDao_Impl daoHolder2 = (AppDao_Impl) obj3;
                MetadataEntity metadataEntity = (MetadataEntity) obj2;
                SQLiteConnection statement2 = (SQLiteConnection) obj;
                ((EntityUpsertAdapter) daoHolder2.metadataDao).insert(statement2, metadataEntity);
                return unit2;
            case 10:
                AppDao_Impl daoHolder3 = (AppDao_Impl) obj3;
                PlaylistEntity playlistEntity = (PlaylistEntity) obj2;
                SQLiteConnection statement3 = (SQLiteConnection) obj;
                ((EntityUpsertAdapter) daoHolder3.playlistDao).insert(statement3, playlistEntity);
                return unit2;
            case 11:
                NavDestination navNode = (NavDestination) obj3;
                NavGraphState navGraphState = ((AppNavigator) obj2).graphState;
                DeepLinkMatch deepLinkMatch = (DeepLinkMatch) obj;
                // The tracker's offset and nesting depth are reset to 0 on every call, before and
                // regardless of the NavGraph check.
                deepLinkMatch.getClass();
                PopUpTracker offsetTracker = deepLinkMatch.tracker;
                offsetTracker.offset = 0;
                offsetTracker.nestingDepth = 0;
                // Only a NavGraph is examined; for any other destination the match is left as it
                // was, apart from the reset.
                if (navNode instanceof NavGraph) {
                    int i = NavDestination.ID_KEY;
                    // Walks the parents of navNode; if any of them equals the route of the
                    // back-stack top, the loop ends without changing the match, so the match is
                    // resolved only once all parents are exhausted.
                    Iterator it = NavHierarchy.parentsOf(navNode).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int j = NavGraph.j;
                            NavGraph navGraph = navGraphState.graph;
                            // If there is no graph, or the filtered sequence is empty, it throws.
                            if (navGraph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            // The inner loop advances through every remaining node, so the last
                            // node of the filtered sequence is kept; for nodes A, B, C it ends
                            // holding C.
                            Iterator it2 = SequenceOps.filterNodes(new NodeFilter((byte) 12), navGraph).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            deepLinkMatch.destination = ((NavDestination) next).e.b;
                            // pending and resolved are set together, and the break leaves the
                            // outer parent loop.
                            deepLinkMatch.pending = false;
                            deepLinkMatch.resolved = true;
                            break;
                        }
                        NavDestination navNode3 = (NavDestination) it.next();
                        NavDestination current = navGraphState.backStackTop();
                        if (ObjectsUtil.equal(navNode3, current != null ? current.route : null)) {
                            break;
                        }
                    }
                }
                return unit2;
            case 12:
                // Wraps the state and listener key in a StateBinding with code 6; the argument is
                // ignored.
                return new StateBinding((State) obj3, (ListenerKey) obj2, (byte) 6);
            case 13:
                AppNavigator multiViewState2 = (AppNavigator) obj3;
                Ticker ticker = (Ticker) obj2;
                // getClass() on each value only serves to throw NullPointerException when it is
                // null.
                multiViewState2.getClass();
                ticker.getClass();
                NavGraphState navGraphState2 = multiViewState2.graphState;
                TickTask tickTask = navGraphState2.tickTask;
                // Nothing is rescheduled when an equal ticker is passed again.
                if (!ticker.equals(navGraphState2.ticker)) {
                    Ticker ticker2 = navGraphState2.ticker;
                    // The old ticker or its timer helper may be null, in which case there is
                    // nothing to cancel.
                    if (ticker2 != null) {
                        NavLifecycle timerHelper = ticker2.timerHelper();
                        if (timerHelper != null) {
                            timerHelper.cancel(tickTask);
                        }
                    }
                    navGraphState2.ticker = ticker;
                    // The new ticker is stored before the task is scheduled on it, and its
                    // timerHelper() result is used without a null check.
                    ticker.timerHelper().schedule(tickTask);
                }
                // A new TickerResult with code 2 is returned whether or not the ticker changed.
                return new TickerResult((byte) 2);
            case 14:
                PlayerController playerControllerImpl2 = (PlayerController) obj3;
                SizeHolder sizeHolder = (SizeHolder) obj2;
                // Divides the float held in the upper 32 bits of the Millis value by the upper 32
                // bits of the size, read as an int; e.g. 150.0 over a width of 300 seeks to 0.5. A
                // zero width gives an infinite or NaN fraction, not an exception.
                playerControllerImpl2.seekToFraction(Float.intBitsToFloat((int) (((Millis) obj).packed >> 32)) / (int) (((PackedSizeState) sizeHolder).packed >> 32));
                return unit2;
            default:
                State mutableState3 = (MutableState) obj3;
                Provider provider = (Provider) obj2;
                ChainBuilder lazyListScope2 = (ChainBuilder) obj;
                lazyListScope2.getClass();
                // The list comes from the ListHolder currently in the state and is read at each
                // call.
                List list3 = ((ListHolder) mutableState3.getValue()).items;
                int size3 = list3.size();
                IndexedMapper indexedMapper3 = new IndexedMapper(list3, (byte) 15);
                IndexedItemContent itemContent2 = new IndexedItemContent(list3, provider, (byte) 2);
                lazyListScope2.addRoute(size3, null, indexedMapper3, new ContentLambda(-1091073711, itemContent2, true));
                return unit2;
        }
    }
}
