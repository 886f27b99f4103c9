package unnamed;

import kotlin.coroutines.Continuation;

/** JobCleanupBlock under the name MapUpdateCoroutine's state 1 gives its first body (kind 0, with a PhoneRepository and a PhoneListener): it ends at once. */
public final class SetupCoroutine extends JobCleanupBlock {
    public SetupCoroutine(PhoneRepository repository, PhoneListener listener, Continuation completion, int kind) {
        super(repository, listener, completion, kind);
    }
}
