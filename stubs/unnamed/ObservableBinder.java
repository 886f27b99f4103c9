package unnamed;

/** Stand-in for a renamed Compose internal held in a state (no member is called). */
public class ObservableBinder {
}
