package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a new global snapshot made under a fresh id, with its invalid set and write observer. */
public final class ScopedFlow extends KeyRangeNode {
    public ScopedFlow(long id, Characteristics invalid, Function1 writeObserver) {
        super(id, invalid, null, writeObserver);
    }
}
