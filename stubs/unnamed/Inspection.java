package unnamed;

/** Stand-in for Compose's NoInspectorInfo under this name. */
public final class Inspection {
    public static final InspectorFunc NONE = new InspectorFunc() {
    };

    private Inspection() {
    }
}
