package unnamed;

/**
 * Compose's PaddingValues, as the overscroll node reads it: top b, bottom d,
 * and the left/right padding for a layout direction (a, b). FrameworkConfig (the UI layer's PaddingValues) is one.
 */
public abstract class PaddingValues extends PaddingSpec {
    public float b;
    public float d;

    protected PaddingValues(float weight, boolean fill) {
        super(weight, fill);
    }

    public abstract float a(LayoutDir layoutDirection);

    public abstract float b(LayoutDir layoutDirection);
}
