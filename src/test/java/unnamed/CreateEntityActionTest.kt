package unnamed

import androidx.compose.runtime.MutableState
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.XtreamServer

/** "Add Source" in the Add Playlist dialog: CreateEntityAction starts the import of the chosen type and closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class CreateEntityActionTest {
    private lateinit var xtream: XtreamServer

    @Before
    fun start() {
        xtream = XtreamServer.start(0, Path.of("stubs/data"))
    }

    @After
    fun stop() {
        xtream.stop()
    }

    private fun field(text: String): MutableState<Any?> = SnapshotStateKt.mutableStateOf<Any?>(text)

    @Test
    fun xtreamWithWrongPasswordReportsTheFailureAfterClosing() {
        val vm = PlaylistSyncer.create(RuntimeEnvironment.getApplication())
        var closed = 0
        CreateEntityAction(SourceType.XTREAM, vm, true, { closed++ }, field(""), field(""), field(""),
            field(" " + xtream.baseUrl() + " "), field("demo"), field("wrong")).invoke()
        // the dialog closes at once, the import goes on
        assertEquals(1, closed)
        waitUntil { vm.status.value.isNotEmpty() }
        assertTrue(vm.status.value, vm.status.value.startsWith("Import failed: "))
        // a new source that failed stays listed as Failed
        val id = "xtream:" + xtream.baseUrl() + ":demo"
        waitUntil { vm.playlists.value.find { it.id == id }?.status == "Failed" }
        assertEquals("Failed", vm.playlists.value.single { it.id == id }.status)
    }
}
