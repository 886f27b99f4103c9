package unnamed

/** A renamed Kotlin/Compose error helper: throws UnsupportedOperationException with the message. */
object UnsupportedOps {
    @JvmStatic fun fail(message: String): Nothing = throw UnsupportedOperationException(message)
}
