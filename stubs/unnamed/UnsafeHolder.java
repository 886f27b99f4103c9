package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stand-in for a renamed holder of sun.misc.Unsafe, which the renamed atomics of the coroutine library use. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
