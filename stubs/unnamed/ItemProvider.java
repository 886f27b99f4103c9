package unnamed;

/** Stand-in (issue 11) for a renamed lazy list's item provider. */
public interface ItemProvider {
}
