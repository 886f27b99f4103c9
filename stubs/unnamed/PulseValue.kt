// Stand-in for Compose's PressInteraction.Press under the name LayerPulseJob.kt gives it: a press in progress.
package unnamed

class PulseValue
