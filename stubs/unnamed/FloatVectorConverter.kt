package unnamed

/** Stand-in for Compose's Float.VectorConverter under a renamed name: the converter an animation is made for. */
object FloatVectorConverter : CallbackPair()
