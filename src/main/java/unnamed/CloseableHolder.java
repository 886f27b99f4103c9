/*
 * Keeps AutoCloseable resources in the shared CloseableStore. A keyed add replaces the old entry
 * for that key and closes it. clear() runs its closing pass only once, closing every keyed and
 * unkeyed entry under the store lock. It then calls the onCleared hook. After the store is
 * cleared, a new closeable passed to addCloseable is closed at once instead of being stored.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableHolder {
    public final CloseableStore store = new CloseableStore();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore store = this.store;
        // Once cleared, the store never accepts entries again, so the incoming resource is closed
        // here rather than left open.
        if (store.cleared) {
            CloseableStore.closeSafely(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (store.lock) {
            previous = store.keyed.put(key, closeable);
        }
        // The replaced value is closed after the lock is released, so its close() never runs while
        // other threads wait on the lock.
        CloseableStore.closeSafely(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableStore store = this.store;
        AutoCloseable closeable;
        synchronized (store.lock) {
            closeable = store.keyed.get(key);
        }
        return closeable;
    }

    public final void clear() {
        CloseableStore store = this.store;
        if (!store.cleared) {
            store.cleared = true;
            synchronized (store.lock) {
                // Keyed values are closed but stay in the map; only the unkeyed list is emptied
                // below.
                Iterator iterator = store.keyed.values().iterator();
                while (iterator.hasNext()) {
                    CloseableStore.closeSafely((AutoCloseable) iterator.next());
                }
                Iterator pending = store.unkeyed.iterator();
                while (pending.hasNext()) {
                    CloseableStore.closeSafely((AutoCloseable) pending.next());
                }
                store.unkeyed.clear();
            }
        }
        // onCleared runs on every call, including repeat calls that skip the closing pass.
        onCleared();
    }

    public void onCleared() {
    }
}
