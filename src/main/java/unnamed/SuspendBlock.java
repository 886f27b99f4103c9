package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocks ComposeUiHelpers launches: kind 6 loads the avatar (produceState's producer: the copy cached in the
 * app's files under the URL's hash, else downloaded into that cache); kind 4 is stateIn's sharing body (keeps the shared state at the
 * upstream's value).
 */
public class SuspendBlock extends ResumableLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SuspendBlock(Object started, Object flow, Object state, Object initialValue, Object continuation, int kind) {
        this.first = started;
        this.second = flow;
        this.third = state;
        this.fourth = initialValue;
        this.kind = kind;
    }

    public SuspendBlock(String imageUrl, File filesDir, Object continuation, int kind) {
        this(imageUrl, filesDir, null, null, continuation, kind);
    }

    /** The base form of a hand-written suspend lambda (BitmapLoader): see ResumableLambda. */
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            if (first != null) {
                File cached = new File((File) second, "avatar_" + Integer.toHexString(first.hashCode()));
                Bitmap bitmap = cached.exists() ? BitmapFactory.decodeFile(cached.getPath()) : null;
                if (bitmap != null) {
                    ((MutableState) scope).setValue(bitmap);
                } else {
                    // Not cached yet: downloaded off the main thread into the cache, then shown. A failed download
                    // leaves the letter.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                                Bitmap loaded = download((String) first, cached);
                                if (loaded != null) {
                                    ((MutableState) scope).setValue(loaded);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                }
            }
        } else if (second instanceof kotlinx.coroutines.flow.Flow) {
            return ((kotlinx.coroutines.flow.Flow<Object>) second).collect((value, c) -> {
                ((MutableValueFlow) third).value = value;
                return kotlin.Unit.INSTANCE;
            }, (Continuation<kotlin.Unit>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Bitmap download(String url, File cached) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            try {
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                byte[] data;
                try (java.io.InputStream in = connection.getInputStream()) {
                    data = in.readAllBytes();
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    java.nio.file.Files.write(cached.toPath(), data);
                }
                return bitmap;
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
