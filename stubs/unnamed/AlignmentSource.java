package unnamed;

/** Stand-in for Compose's AlignmentLines owner under a renamed name. */
public interface AlignmentSource {
}
