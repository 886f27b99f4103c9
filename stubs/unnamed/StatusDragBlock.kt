package unnamed

/** Stand-in for the drag handler of IoUtils.kt's renderStatusIndicator (a renamed suspend lambda). */
class StatusDragBlock(@JvmField val controller: StatusController, @JvmField val continuation: Any?)
