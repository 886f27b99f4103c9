package unnamed

/** Stand-in for Compose's Float.VectorConverter under a renamed name (issue 6): the converter an animation is made for. */
object FloatVectorConverter : CallbackPair()
