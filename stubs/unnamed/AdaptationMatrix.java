package unnamed;

/** Stand-in (for ComposeUiHelpers) for a chromatic adaptation matrix. */
public final class AdaptationMatrix {
    public final float[] matrix;

    public AdaptationMatrix(float[] matrix) {
        this.matrix = matrix;
    }
}
