package unnamed

/** Stand-in for AndroidX core's FontRequest: the font provider's authority, package, query and certificates. */
class FontRequestInfo(
    @JvmField val authority: String, @JvmField val packageName: String, @JvmField val query: String,
    @JvmField val certificates: List<List<ByteArray>>, @JvmField val id: String?, @JvmField val identifier: String?
)
