package unnamed

/** Stand-in for FlowRow's content list (a renamed Compose internal): composes each of its composable lambdas. */
class ListContent(@JvmField val kind: Int, @JvmField val list: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (item in list) (item as ComposableLambdaHolder).invoke(composer, 0)
        return Unit
    }
}
