package unnamed

/** Why a lookup failed, as BitmapLoader tells the user. */
enum class LookupFailure {
    NOT_SIGNED_IN,
}
