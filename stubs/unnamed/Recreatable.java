package unnamed;

/** Stand-in for the AndroidX class that the saved-state registry recreates by its no-argument constructor. */
public class Recreatable {
    public Recreatable() {
    }
}
