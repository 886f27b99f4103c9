package unnamed;

/** Stand-in for a renamed Compose internal: the vector converter an animation spec is created for. */
public class CallbackPair {
}
