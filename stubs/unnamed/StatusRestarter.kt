package unnamed

/** The restart block of IoUtils.kt's renderStatusIndicator. */
class StatusRestarter(val controller: StatusController, val content: ComposableLambdaHolder, val i: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderStatusIndicator(controller, content, composer as Composer, IntPacking.changedFlags(i or 1))
        return Unit
    }
}
