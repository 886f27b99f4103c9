package unnamed;

/** Stand-in for Compose's semantics Role under a renamed name. */
public class SemanticsRole {
}
