package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The event icon's bitmap producer (kind 11, a produceState block: scope, continuation): the image at url is
 * downloaded on the IO dispatcher (BackgroundTask 5, which also caches it in BitmapCache) and written into the
 * produced state; a failed download leaves it as it was.
 */
public final class SuspendingLambda implements KotlinFunction2 {
    public final String url;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public SuspendingLambda(String url, kotlin.coroutines.Continuation continuation, int kind) {
        this.url = url;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object produceScope, Object continuation) {
        MutableState state = (MutableState) produceScope;
        BuildersKt.launch((CoroutineScope) produceScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> {
            Object bitmap = new BackgroundTask(url, null, 5).h(scope, c);
            if (bitmap instanceof android.graphics.Bitmap) {
                state.setValue(bitmap);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
