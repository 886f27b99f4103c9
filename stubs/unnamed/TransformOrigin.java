package unnamed;

/** Stand-in for Compose's TransformOrigin: the centre (0.5, 0.5) packed as two floats. */
public final class TransformOrigin {
    public static final long center = SizeUtils.pack(0.5f, 0.5f);

    private TransformOrigin() {
    }
}
