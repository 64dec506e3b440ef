/*
 * Describes GET requests to player_api.php for Retrofit; every call sends username, password and
 * action as query parameters, and the series request also sends series_id. Each method takes a
 * Continuation, so Kotlin callers use them as suspending calls that yield the listed result type.
 */
package unnamed;

import com.melrafen.streamplayer.network.model.LiveStream;
import com.melrafen.streamplayer.network.model.XtreamCategory;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PlayerApiService {

    @GET("player_api.php")
    Object getLiveCategories(@Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<XtreamCategory>> continuation);

    @GET("player_api.php")
    Object getLiveStreams(@Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<LiveStream>> continuation);

    /**
     * Its continuation accepts any Object, so no result type is stated here.
     */
    @GET("player_api.php")
    Object request(@Query("username") String username, @Query("password") String password, @Query("series_id") int seriesId, @Query("action") String action, Continuation<Object> continuation);

    @GET("player_api.php")
    Object getVodCategories(@Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<XtreamCategory>> continuation);
}
