package unnamed

/** Stand-in for the release handler of IoUtils.kt's renderStatusIndicator (a renamed suspend lambda). */
class StatusReleaseBlock(@JvmField val controller: StatusController, @JvmField val continuation: Any?, @JvmField val kind: Int)
