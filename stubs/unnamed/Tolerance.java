package unnamed;

/** Stand-in for a renamed touch slop setting of text selection. */
public interface Tolerance {
    float padding();
}
