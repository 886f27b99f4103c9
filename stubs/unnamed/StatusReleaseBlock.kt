package unnamed

/** Stand-in for the release handler of IoUtils.kt's renderStatusIndicator (a renamed suspend lambda). */
class StatusReleaseBlock(controller: StatusController, continuation: Any?, kind: Int)
