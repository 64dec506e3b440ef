package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Every call goes to player_api.php with username and password as query parameters, and action
 * selects the operation. Results arrive through the continuation.
 */
public interface PlayerApiService {

    @HttpGet("player_api.php")
    Object getAccountInfo(@QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<Object>> continuation);

    @HttpGet("player_api.php")
    Object getCategories(@QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<Object>> continuation);

    /**
     * series_id selects which series is fetched.
     */
    @HttpGet("player_api.php")
    Object getSeriesInfo(@QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("series_id") int seriesId, @QueryParam("action") String action, Continuation<Object> continuation);

    @HttpGet("player_api.php")
    Object getVodCategories(@QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<Object>> continuation);
}
