package unnamed;

/** Stand-in for Compose's Measurable: measured with packed constraints; its parent data. */
public interface Constraints {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
