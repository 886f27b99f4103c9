package unnamed;

/** Stand-in for a renamed coroutine-context base (the empty context's parent): no member is called. */
public class ContextBase {
}
