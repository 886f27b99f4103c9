package unnamed;

/** Stand-in (issue 11) for a renamed pending request that is completed. */
public interface PendingAction {
    void complete();
}
