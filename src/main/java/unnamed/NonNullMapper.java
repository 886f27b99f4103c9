/*
 * Passes a suspend result through unchanged after ResultThrows.throwOnFailure, so a failed result
 * is rethrown instead of returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonNullMapper extends SuspendBlock {
    @Override
    public final Object map(Object result) {
        ResultThrows.throwOnFailure(result);
        return result;
    }

    public NonNullMapper(Continuation continuation) {
        super(continuation);
    }
}
