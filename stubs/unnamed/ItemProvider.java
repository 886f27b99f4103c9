package unnamed;

/** Stand-in for a renamed lazy list's item provider. */
public interface ItemProvider {
}
