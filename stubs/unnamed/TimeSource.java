package unnamed;

/** Stand-in for a renamed clock interface. */
public interface TimeSource {
    long now();
}
