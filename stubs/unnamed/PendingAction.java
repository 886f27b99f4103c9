package unnamed;

/** Stand-in for a renamed pending request that is completed. */
public interface PendingAction {
    void complete();
}
