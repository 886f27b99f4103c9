package unnamed;

/** Stand-in for Compose's AlignmentLines owner under a renamed name (issue 6). */
public interface AlignmentSource {
}
