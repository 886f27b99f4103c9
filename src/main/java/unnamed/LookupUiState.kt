package unnamed

/** The lookup's screen state (BitmapLoader updates it): the results of the last looked-up index, the lookup flag, and a counter bumped when the bitmaps change. */
data class LookupUiState(
    val prospectiveAnimes: IndexedResults? = null,
    val isLookingUp: Boolean = false,
    val bitmapVersion: Int = 0,
)
