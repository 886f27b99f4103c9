package unnamed

/** Stand-in for EmojiCompat's FontRequestEmojiCompatConfig: its loader. */
class EmojiFontConfig(@JvmField val loader: EmojiFontLoader)
