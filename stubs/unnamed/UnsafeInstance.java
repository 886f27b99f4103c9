package unnamed;

import sun.misc.Unsafe;

/** Stand-in for a renamed holder of sun.misc.Unsafe: a is UnsafeHolder's. */
public final class UnsafeInstance {
    public static final Unsafe a = UnsafeHolder.UNSAFE;

    private UnsafeInstance() {
    }
}
