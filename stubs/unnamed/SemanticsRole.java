package unnamed;

/** Stand-in for Compose's semantics Role under a renamed name (issue 6). */
public class SemanticsRole {
}
