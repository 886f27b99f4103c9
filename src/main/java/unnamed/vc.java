package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Implementers must supply g; a returns 0 unless overridden.
 */
public interface vc {
    default float a() {
        return 0.0f;
    }

    void g(Density store, int size, int[] sizes, int[] positions);
}
