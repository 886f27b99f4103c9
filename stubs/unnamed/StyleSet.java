package unnamed;

/** Stand-in for a renamed Compose internal handed on by RouteLoopContent 1's restart path; nothing reads it. */
public class StyleSet {
}
