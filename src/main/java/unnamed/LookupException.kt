package unnamed

/** A lookup that failed for a known [reason]. */
class LookupException(val reason: LookupFailure) : Exception(reason.name)
