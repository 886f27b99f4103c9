// Stand-in for Compose's PressInteraction.Release under the name LayerPulseJob.kt gives it: the press ended.
package unnamed

class PulseOn(val press: Any)
