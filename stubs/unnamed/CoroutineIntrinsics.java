package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for renamed coroutine intrinsics: COROUTINE_SUSPENDED is the real suspension marker. */
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineIntrinsics() {
    }
}
