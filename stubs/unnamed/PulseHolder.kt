// Stand-in for Compose's Animatable under the name LayerPulseJob.kt gives it (Holder, a name the state code also
// uses): a value animated to a target.
package unnamed

interface PulseHolder<T> {
    suspend fun animate(target: Float, spec: MotionSpec)
}
