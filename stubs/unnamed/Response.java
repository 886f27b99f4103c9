package unnamed;

/** Stand-in for a renamed Compose animation internal: what an animation spec creates for a converter. */
public class Response {
}
