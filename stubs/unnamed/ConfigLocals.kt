// Stand-in for the library composition local SuspendTask kind 2 reads its delay from.
package unnamed

/** Composition locals for timing configuration (SuspendTask kind 2). */
object ConfigLocals {
    @JvmField val timing = ProvidableCompositionLocal { TimingConfig(400L) }
}
