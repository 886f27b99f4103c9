package unnamed

/** Stand-in for the cancel callback of IoUtils.kt's renderStatusIndicator (a renamed lambda). */
class StatusCallback(controller: StatusController, kind: Int)
