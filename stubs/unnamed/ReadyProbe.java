package unnamed;

/** Stand-in for a renamed Compose internal: something that tells whether it is attached. */
public interface ReadyProbe {
    boolean isAttached();
}
