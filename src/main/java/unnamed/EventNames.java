package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Event names that are never sent under their own name, and the alias some of them are sent as (none known here). */
public final class EventNames {
    public static final Set SUPPRESSED = Collections.emptySet();
    public static final Map ALIASES = Collections.emptyMap();

    private EventNames() {
    }
}
