package unnamed

/**
 * Stand-in for a renamed Compose frame lambda: one frame of FloatAnimatable.animateToZero. The value
 * halves each frame (a scale factor of 0 ends it at once); the consumer takes the part given up.
 */
internal class DecayStep(
    private val animatable: FloatAnimatable,
    private val scaleFactor: Float,
    private val consumer: DeltaConsumer,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (animatable.startTime == Long.MIN_VALUE) {
            animatable.startTime = frameTimeNanos
        }
        val next = if (scaleFactor == 0.0f) 0.0f else animatable.currentValue / 2
        consumer.consume(animatable.currentValue - next)
        animatable.currentValue = next
    }
}
