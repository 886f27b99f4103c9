package unnamed;

/** Stand-in for a renamed Compose class: a is the vector's default clip path marker (read and unused). */
public final class VectorClipDefaults {
    public static final int a = 0;

    private VectorClipDefaults() {
    }
}
