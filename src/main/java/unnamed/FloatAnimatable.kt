/*
 * Animates currentValue toward zero, one decay step per frame, and calls onFrame after each frame.
 * It always resets its timing and velocity state when it ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class FloatAnimatable(factory: AnimationFactory) {

    val state = factory.get(FloatVectorConverter)
    var startTime = Long.MIN_VALUE
    var currentValue = 0.0f
    var velocity = zeroValue
    private var animating = false

    suspend fun animateToZero(consumer: DeltaConsumer, onFrame: () -> Unit) {
        if (animating) {
            warn("animateToZero called while previous animation is running")
        }
        // When no duration scale is in the context, the factor is 1. A factor of 0 stops the loop
        // after a single step.
        val factor = coroutineContext[DurationScaleKey]?.scaleFactor ?: 1.0F
        animating = true
        try {
            while (abs(currentValue) >= 0.01f) {
                frameClockOf(coroutineContext).withFrameNanos(DecayStep(this, factor, consumer))
                onFrame()
                if (factor == 0.0f) break
            }
            // If a remainder below 0.01 is left, one more frame is run to finish the animation.
            if (abs(currentValue) != 0.0f) {
                frameClockOf(coroutineContext).withFrameNanos(FrameCallback(4, this, consumer))
                onFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            velocity = zeroValue
            animating = false
        }
    }

    companion object {
        private val zeroValue = AnimatedFloat(0.0f)
    }
}
