package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a renamed flow-collector body that CollectAdapter hands each value to, with its continuation. */
public interface CollectorHolder {
    Object handle(Continuation continuation, Object value);
}
