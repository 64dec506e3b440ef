// Stand-in for the library holder of the channel SuspendTask kind 8 consumes.
package unnamed

/** Holds a channel consumed by SuspendTask kind 8. */
class ChannelOwner(@JvmField val channel: Any?)
