package unnamed;

/** Stand-in for a renamed Compose animation internal: what an animation spec creates for a converter (issue 6). */
public class Response {
}
