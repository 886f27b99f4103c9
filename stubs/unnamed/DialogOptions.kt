package unnamed

/** Stand-in for Compose's DialogProperties (flags: dismiss on back, on outside click, platform width). */
class DialogOptions(@JvmField val flags: Int)
