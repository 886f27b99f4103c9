package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's TwoWayConverter. */
public class VectorConverter {
}
