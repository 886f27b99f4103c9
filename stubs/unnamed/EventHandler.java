package unnamed;

/** Stand-in for a renamed library's handler interface (no member is called). */
public interface EventHandler {
}
