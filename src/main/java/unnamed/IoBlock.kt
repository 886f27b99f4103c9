package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lookups that BitmapLoader runs on the IO pool, on the controller: kind 2 the spots of species [index] (the
 * hunt's request; signed in only), kind 4 its sprite (null when the download fails).
 */
class IoBlock(
    private val owner: LookupViewModel,
    private val index: Int,
    continuation: Resumption?,
    private val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val controller = owner.controller
        if (kind == 4) {
            return controller.downloadSprite(index)
        }
        if (!controller.mapView.store.account.value.signedIn) {
            throw LookupException(LookupFailure.NOT_SIGNED_IN)
        }
        val body: suspend () -> Any? = { SpotFetchCoroutine(controller).parseSpots(index) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Resumption)
    }
}
