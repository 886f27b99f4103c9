package unnamed

/** The restart block of IoUtils.kt's renderOverlayPanel (Material 3's AlertDialog, renamed). */
class PanelRestarter(
    val s: () -> Unit, val content: ComposableLambdaHolder, val modifier: UiModifier,
    val onStart: ((Composer, Int) -> Unit)?, val onEnd: ((Composer, Int) -> Unit)?,
    val onCancel: ((Composer, Int) -> Unit)?, val onPause: ((Composer, Int) -> Unit)?, val shape: UiShape,
    val l: Long, val l1: Long, val l2: Long, val l3: Long, val options: DialogOptions, val i: Int, val i1: Int, val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderOverlayPanel(s, content, modifier, onStart, onEnd, onCancel, onPause, shape, l, l1, l2, l3, options, composer as Composer, IntPacking.changedFlags(i or 1), i1)
        return Unit
    }
}
