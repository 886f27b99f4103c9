package unnamed;

/** Material 3's ColorScheme under the name ValueHolderLocal (LocalsHolder is one). */
public interface ValueHolderLocal {
}
