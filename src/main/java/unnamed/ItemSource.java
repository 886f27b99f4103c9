package unnamed;

import java.util.List;

public interface ItemSource {
    /**
     * The raw List carries no element type, so callers must cast each suggestion.
     */
    List getSuggestions(Integer key);

    boolean isLoading();

    /** getSuggestions under the name a step list reads it by. */
    default List itemsFor(Integer key) {
        return getSuggestions(key);
    }
}
