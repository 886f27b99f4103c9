package unnamed

/** The results of one lookup and the index they were looked up for. */
data class IndexedResults(val index: Int, val results: List<*>)
