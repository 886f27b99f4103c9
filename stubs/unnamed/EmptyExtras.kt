package unnamed

/** Stand-in for AndroidX lifecycle's CreationExtras.Empty. */
object EmptyExtras {
    @JvmField val INSTANCE = ExtrasMap()
}
