package unnamed

/** Composition locals for timing configuration (SuspendTask kind 2). */
object ConfigLocals {
    @JvmField val timing = ProvidableCompositionLocal { TimingConfig(400L) }
}
