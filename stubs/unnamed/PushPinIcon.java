package unnamed;

/** Stand-in for a renamed icon holder: o() is the filled push-pin icon (a placeholder vector, as the other icons are). */
public final class PushPinIcon {
    private PushPinIcon() {
    }

    public static StyledText o() {
        return ImageVectorBuilder.placeholder("Filled.PushPin");
    }
}
