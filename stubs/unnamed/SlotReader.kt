package unnamed

/**
 * Stand-in for Compose's SlotReader, as IoUtils.kt's CompositionLocalProvider reads it: this composer keeps no slot
 * table (it always inserts), so a group's locals are the composer's current ones and skipping a group skips no nodes.
 */
class SlotReader(private val composer: Composer) {
    @JvmField val currentGroup: Int = 0
    @JvmField val groups: IntArray = IntArray(0)
    fun groupAux(groups: IntArray, group: Int): Any? = composer.currentCompositionLocalScope()
    fun groupGet(group: Int, index: Int): Any? = composer.currentCompositionLocalScope()
    fun skipGroup(): Int = 0
}
