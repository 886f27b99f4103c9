package unnamed;

/**
 * Implementers must supply g; a returns 0 unless overridden.
 */
public interface ArrangementVertical {
    default float a() {
        return 0.0f;
    }

    void g(Store store, int size, int[] sizes, int[] positions);
}
