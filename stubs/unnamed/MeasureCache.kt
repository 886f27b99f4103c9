package unnamed

/** Stand-in for FlowLayout's measured-items cache (a renamed Compose internal). */
class MeasureCache {
    @JvmField val items = ArrayList<Any?>()
}
