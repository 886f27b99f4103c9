package unnamed

/** The game-data features the server has on (map, discover, events), its notice, and how often to ask again (s). */
data class PogoStatus(
    @JvmField val map: Boolean,
    @JvmField val discover: Boolean,
    @JvmField val events: Boolean,
    @JvmField val notice: String,
    @JvmField val pollSec: Int
) {
    /** The names GoEventUi and MapPanels read: events on, rankings (the discover feed) on. */
    @JvmField val showEvents = events
    @JvmField val showRankings = discover
}
