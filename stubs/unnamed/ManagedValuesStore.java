package unnamed;

/** Stand-in for the runtime's store of values kept while it is part of a composition (entered once). */
public final class ManagedValuesStore {
    public boolean closed;
    public boolean entered;

    public void enter() {
    }
}
