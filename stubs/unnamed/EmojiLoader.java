package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for emoji2's EmojiCompat instance: its load state (0 loading, 1 succeeded, 2 failed, 3 not started),
 * the callbacks waiting for the load, the lock that guards them and the main handler that tells them.
 */
public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    public final Object stateLock = new ReentrantReadWriteLock();
    public final Set<Object> callbacks = new LinkedHashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile int state = 3;

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        return state;
    }
}
