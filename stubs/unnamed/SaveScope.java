package unnamed;

/** Stand-in for Compose's SaverScope: whether a value can be saved in the instance state. */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
