package unnamed;

/** Stand-in for a renamed Compose input dispatch event. */
public class DispatchState {
}
