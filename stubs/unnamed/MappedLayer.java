package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Brush as the paragraph painter takes it. */
public interface MappedLayer {
}
