package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens [stream] in the external player app [packageName] (kind 1, the "external_player" setting): a VIEW intent
 * for the stream's URL as video, titled with the stream's title.
 */
class ExternalPlayerLaunch(
    private val context: Context,
    private val stream: StreamInfo,
    private val packageName: String,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse(stream.url), "video/*")
            .setPackage(packageName)
            .putExtra("title", stream.title)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
