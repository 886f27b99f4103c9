package unnamed

/**
 * Stand-in for Compose's BackHandler: the stand-in activity handles back itself (MainActivity.onBackPressed), so a
 * handler registers nothing; the help sheet's is disabled anyway.
 */
object BackHandling {
    @JvmStatic fun register(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int) {
    }
}
