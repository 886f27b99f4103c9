package unnamed;

/** Stand-in (issue 13) for a renamed touch slop setting of text selection. */
public interface Tolerance {
    float padding();
}
