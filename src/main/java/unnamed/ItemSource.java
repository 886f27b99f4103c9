package unnamed;

import java.util.List;

public interface ItemSource {
    /**
     * The raw List carries no element type, so callers must cast each suggestion.
     */
    List getSuggestions(Integer key);

    boolean isLoading();
}
