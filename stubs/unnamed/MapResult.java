package unnamed;

import java.util.Map;

/** Stand-in for a renamed Compose scope record: the entry, its values and its owner. */
public final class MapResult {
    public final ScopeEntry entry;
    public final Map values;
    public final ScopeOwner owner;

    public MapResult(ScopeEntry entry, Map values, ScopeOwner owner) {
        this.entry = entry;
        this.values = values;
        this.owner = owner;
    }
}
