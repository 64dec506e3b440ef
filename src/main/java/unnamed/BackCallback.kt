package unnamed

/** Told when a BackCancelGuard's onBack handler has run to its end without being cancelled. */
fun interface BackCallback {
    fun onBackCompleted(guard: BackCancelGuard)
}
