package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's ColorSpace (model = packed colour model). */
public class BrushColor {
    public final String name;
    public final long model;

    public BrushColor(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
