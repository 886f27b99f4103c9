package unnamed;

/** Stand-in for Compose's State: a value that composition reads (reads are tracked). */
public interface State {
    Object getValue();
}
