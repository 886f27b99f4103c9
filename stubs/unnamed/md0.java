package unnamed;

/** Stand-in for a renamed icon holder: o() is the filled push-pin icon (a placeholder vector, as the other icons are). */
public final class md0 {
    private md0() {
    }

    public static StyledText o() {
        return ImageVectorBuilder.placeholder("Filled.PushPin");
    }
}
