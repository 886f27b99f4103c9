package unnamed;

/**
 * Stand-in for the content that ContentLambda 0 composes with a reader of its measured state (render(reader, composer,
 * changed)). Nothing in the first commit builds ContentLambda 0, so nothing implements it.
 */
public interface ReadableStateHolder {
    void render(ActionCallback reader, Composer composer, int changed);
}
