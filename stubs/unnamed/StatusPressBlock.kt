package unnamed

/** Stand-in for the press handler of IoUtils.kt's renderStatusIndicator (a renamed suspend lambda): nothing builds the controller. */
class StatusPressBlock(controller: StatusController, continuation: Any?, kind: Int)
