package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's TwoWayConverter. */
public class VectorConverter {
}
