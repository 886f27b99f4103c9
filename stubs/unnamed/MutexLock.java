package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines' Mutex implementation as SwitchLambda 3 (the unlock-on-cancel handler) reads it: its owner field and unlock, on a real Mutex. */
public class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
