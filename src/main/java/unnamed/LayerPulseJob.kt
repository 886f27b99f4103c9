/*
 * Animates two offset pulse circle layers for phone locations, and also contains helpers for
 * fading pulses and for emitting one pending pulse value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.maplibre.android.style.layers.PropertyFactory.circleOpacity
import org.maplibre.android.style.layers.PropertyFactory.circleRadius
import org.maplibre.android.style.layers.PropertyFactory.circleStrokeOpacity

internal suspend fun runPhonePulse(
    scope: CoroutineScope,
    layers: MapHolder,
    visible: Boolean,
    items: List<PhoneLocation>,
) {
    // Returns at once, without looping, if the layer is hidden or no phone has a position.
    if (!visible) return
    if (!items.any { it.position != null }) return
    while (scope.isActive) {
        val style = layers.style
        if (style != null) {
            // The phase repeats every 1800 ms within [0, 1). For example, at 900 ms into a cycle,
            // layer a gets 0.5 and layer b gets 0.0.
            val phase = (System.currentTimeMillis() % 1800L).toFloat() / 1800.0f
            listOf(
                "phones-pulse-a" to phase,
                "phones-pulse-b" to (phase + 0.5f) % 1.0f,
            ).forEach { (id, t) ->
                val falloff = 1.0f - t
                // Alpha falls off quadratically: t=0 gives about 0.588 and t=0.5 gives about
                // 0.147. Over the same range the radius grows from 11 to 45.
                val alpha = falloff * falloff * 150.0f / 255.0f
                style.getLayer(id)?.setProperties(
                    circleRadius(t * 34.0f + 11.0f),
                    circleOpacity(alpha / 3.0f),
                    circleStrokeOpacity(alpha),
                )
            }
        }
        // This delay gives roughly 30 updates per second.
        delay(33L)
    }
}

private suspend fun runPulseVisibility(
    holder: PulseHolder<Any?>,
    fade: Boolean,
    spec: MotionSpec,
    scope: () -> Unit,
) {
    val target = if (!fade) 0.0f else 1.0f
    // The callback runs only after the animation to 1 (fade) or 0 has returned.
    holder.animate(target, spec)
    scope()
}

private suspend fun runFlash(
    holder: MutableState<PulseValue?>,
    emphasized: Boolean,
    action: PulseSink?,
) {
    val value = holder.value
    if (value == null) return
    val event = if (emphasized) PulseOn(value) else PulseOff(value)
    action?.emit(event)
    // The value is cleared after it is emitted, so a later call finds null and returns without
    // emitting.
    holder.value = null
}
