package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (for ItemsCollector) for Compose's LazyListInterval: an interval's key and content type (index -> value) and its item content (scope, index, composer, changed). */
public final class DrawContext {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambdaHolder item;
    /** The interval's first index and item count in the list (set when added). */
    public int start;
    public int count;

    public DrawContext(Function1 key, Function1 type, ComposableLambdaHolder item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
