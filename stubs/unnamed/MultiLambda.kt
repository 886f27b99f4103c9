package unnamed

/**
 * Stand-in for renamed Kotlin lambdas of IoUtils.kt: the project's ComposableLambda under this name (kind 0 orders
 * CBOR map entries by their encoded keys; kind 29 folds a context into another).
 */
class MultiLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = ComposableLambda(kind).invoke(a, b)
}
