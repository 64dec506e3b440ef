/*
 * Builds one background task from the entered text states for the chosen source mode and launches
 * it in the view model's scope, then optionally fires the completion callback. Each mode reads
 * only its own states: mode 0 reads one text, mode 1 reads a name and a description, mode 2 reads
 * three fields, and mode 3 launches nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.launch

/**
 * Starts the task matching [mode] with the entered values, then calls [onDone] when [notify] is set.
 */
class CreateEntityAction(private val mode: SourceType, private val viewModel: PlaylistSyncer, private val notify: Boolean, private val onDone: () -> Any?, private val textFlow: MutableState<Any?>, private val nameFlow: MutableState<Any?>, private val descriptionFlow: MutableState<Any?>, private val urlFlow: MutableState<Any?>, private val tagFlow: MutableState<Any?>, private val linkFlow: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        when (mode.ordinal) {
            // The cast fails with a ClassCastException if the state holds anything but a String.
            0 -> { val trim = (textFlow.value as String).trim(); ScopeProvider.scopeOf(viewModel).launch(block = M3uSyncCoroutine(viewModel, trim, null, 2.toByte())) }
            // A blank name such as "  " becomes "My Playlist"; the description is passed
            // untrimmed.
            1 -> { val name = nameFlow.value as String; val playlistName = if (name.isBlank()) "My Playlist" else name; val playlistDescription = descriptionFlow.value as String; ScopeProvider.scopeOf(viewModel).launch(block = DeferredTask(viewModel, playlistName, playlistDescription, null, 1.toByte())) }
            2 -> { val trim2 = (urlFlow.value as String).trim(); val trim3 = (tagFlow.value as String).trim(); val trim4 = (linkFlow.value as String).trim(); ScopeProvider.scopeOf(viewModel).launch(block = TaskCoroutine(viewModel, trim2, trim3, trim4, null, 2.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
            3 -> { }
            else -> throw NoWhenBranchMatchedException()
        }
        // This runs as soon as the launch returns, without waiting for the task, and also runs in
        // mode 3.
        if (notify) onDone.invoke()
        return Unit
    }
}
