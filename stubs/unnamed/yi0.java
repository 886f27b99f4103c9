package unnamed;

/** Stand-in: the renamed type of a pending state's value (issue 6); InitState is one. */
public interface yi0 {
}
