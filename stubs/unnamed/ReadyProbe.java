package unnamed;

/** Stand-in for a renamed Compose internal: something that tells whether it is attached (issue 6). */
public interface ReadyProbe {
    boolean isAttached();
}
