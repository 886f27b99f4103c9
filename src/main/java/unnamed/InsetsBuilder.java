package unnamed;

/**
 * Adds no behaviour; both constructors only forward to bk2.
 */
public class InsetsBuilder extends bk2 {
    public InsetsBuilder() {
    }

    public InsetsBuilder(WindowInsets2 insets) {
        super(insets);
    }
}
