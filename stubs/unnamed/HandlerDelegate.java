package unnamed;

/** Stand-in for a renamed library's handler delegate (no member is called). */
public class HandlerDelegate {
}
