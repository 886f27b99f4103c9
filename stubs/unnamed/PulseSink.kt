// Stand-in for Compose's MutableInteractionSource under the name LayerPulseJob.kt gives it: interactions go in.
package unnamed

interface PulseSink {
    suspend fun emit(event: Any)
}
