package unnamed

/** The restart block of IoUtils.kt's renderAnimatedArc (FlowRow's layout, renamed). */
class AnimatedArcRestarter(
    val c: UiModifier, val tc1: HorizontalArrangement, val vc1: VerticalArrangement, val jo1: ComposableLambdaHolder, val i: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderAnimatedArc(c, tc1, vc1, jo1, composer as Composer, IntPacking.changedFlags(i or 1))
        return Unit
    }
}
