package unnamed

/** Stand-in for kotlinx.coroutines' internal Symbol (CLOSED, NO_OWNER...): a named marker object. */
class SymbolMarker(@JvmField val kind: Int, @JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
