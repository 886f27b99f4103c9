package unnamed

/** Stand-in for the renamed state holder of IoUtils.kt's renderStatusIndicator (a press-and-drag gesture area): nothing builds one. */
abstract class StatusController {
    @JvmField var gestureState: Any? = null
    abstract fun isActive(): Boolean
}
