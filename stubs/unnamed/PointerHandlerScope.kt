package unnamed

/** Stand-in for Compose's AwaitPointerEventScope (renamed): the handler's current event, and the next one awaited. */
interface PointerHandlerScope {
    val handler: Handler
    suspend fun awaitEvent(pass: EventPass): Any?

    class Handler(@JvmField var currentEvent: PointerEventData)
}
