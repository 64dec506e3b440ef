package unnamed

/** Holds a channel consumed by SuspendTask kind 8. */
class ChannelOwner(@JvmField val channel: Any?)
