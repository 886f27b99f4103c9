package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed Compose text-selection internal: the selection's host, whose stream holds the callback
 * that hears selection changes (null until one is registered).
 */
public final class ReadyGate {
    public final Stream stream = new Stream();

    public static final class Stream {
        public Function1 callback;

        public Function1 getCallback() {
            return callback;
        }
    }
}
