package unnamed

/** Stand-in for a renamed Compose debug warning (issue 6): logs the message. */
fun warn(message: String) {
    android.util.Log.w("Compose", message)
}
