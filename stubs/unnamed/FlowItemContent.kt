package unnamed

/** Stand-in for FlowRow's item content (a renamed Compose internal): composes the row's content in its row scope. */
class FlowItemContent(@JvmField val content: ComposableLambdaHolder) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(ScaleModifierFactory.INSTANCE, composer, changed)
}
