package unnamed

/** Stand-in for a renamed Kotlin comparator (compareBy/Comparator { }): compares through the given function. */
class ComparatorAdapter(@JvmField val kind: Int, @JvmField val compare: (Any?, Any?) -> Any?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compare.invoke(a, b) as Int
}
