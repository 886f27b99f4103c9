package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's Brush as the paragraph painter takes it. */
public interface MappedLayer {
}
