package unnamed

/** Stand-in for a renamed Compose debug warning: logs the message. */
fun warn(message: String) {
    android.util.Log.w("Compose", message)
}
