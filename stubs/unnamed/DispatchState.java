package unnamed;

/** Stand-in for a renamed Compose input dispatch event (issue 6). */
public class DispatchState {
}
