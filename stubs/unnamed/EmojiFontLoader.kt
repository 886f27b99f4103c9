package unnamed

import android.content.Context

/** Stand-in for EmojiCompat's font-request loader: the context and the provider request (fonts are fetched by no build here). */
class EmojiFontLoader(@JvmField val context: Context, @JvmField val request: FontRequestInfo)
