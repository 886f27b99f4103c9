package unnamed;

/**
 * Adds no behaviour; both constructors only forward to WindowInsetsBuilderImpl.
 */
public class InsetsBuilder extends WindowInsetsBuilderImpl {
    public InsetsBuilder() {
    }

    public InsetsBuilder(WindowInsetsCompat insets) {
        super(insets);
    }
}
