package unnamed;

/** Stand-in: the renamed type of a pending state's value; InitState is one. */
public interface yi0 {
}
