package unnamed;

/** Stand-in for the renamed type of a two-argument transform's first argument (no member is called). */
public interface Function2Input {
}
