// Stand-in for Compose's PressInteraction.Cancel under the name LayerPulseJob.kt gives it: the press was cancelled.
package unnamed

class PulseOff(val press: Any)
