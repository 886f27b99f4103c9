package unnamed;

/** Stand-in for Compose's inspector-info lambda type. */
public interface InspectorFunc {
}
