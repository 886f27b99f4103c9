// Stand-in for Compose's AnimationSpec under the name LayerPulseJob.kt gives it: how an animation runs.
package unnamed

interface MotionSpec
