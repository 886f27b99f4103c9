package unnamed

/** Stand-in for the drag handler of IoUtils.kt's renderStatusIndicator (a renamed suspend lambda). */
class StatusDragBlock(controller: StatusController, continuation: Any?)
