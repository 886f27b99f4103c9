package unnamed

/** Stand-in for the press handler of IoUtils.kt's renderStatusIndicator (a renamed suspend lambda): nothing builds the controller. */
class StatusPressBlock(@JvmField val controller: StatusController, @JvmField val continuation: Any?, @JvmField val kind: Int)
