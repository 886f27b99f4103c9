package unnamed;

/** The two-week timeline's bar colours by event category: the event type's colour, and the text colour that reads on it. */
public final class CategoryColors {
    private CategoryColors() {
    }

    public static long background(String category) {
        return MapPanels.colorForEventType(category);
    }

    public static long foreground(String category) {
        return MapPanels.contrastColor(category);
    }
}
