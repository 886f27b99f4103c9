package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for renamed Kotlin lambdas of IoUtils.kt: kind 0 orders CBOR map entries by their encoded keys (shorter
 * first, then bytewise, as canonical CBOR does); kind 29 folds a context into another (CoroutineContext.plus).
 */
class MultiLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        if (kind == 29) return (a as CoroutineContext).plus(b as CoroutineContext.Element)
        val x = (a as kotlin.Pair<*, *>).first as ByteArray
        val y = (b as kotlin.Pair<*, *>).first as ByteArray
        if (x.size != y.size) return x.size - y.size
        for (i in x.indices) {
            val d = (x[i].toInt() and 0xFF) - (y[i].toInt() and 0xFF)
            if (d != 0) return d
        }
        return 0
    }
}
