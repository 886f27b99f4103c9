package unnamed;

/** Stand-in for a renamed Compose internal: the key (content type) of a lazy layout's item. */
public interface KeyMapper {
    Object keyOf(Object item);
}
