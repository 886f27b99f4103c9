package unnamed

/** Stand-in for IoUtils.kt's composable singletons restartLambda1-6 (renamed Compose internals): their bodies are not in the first commit, so they compose nothing. */
class SingletonLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
