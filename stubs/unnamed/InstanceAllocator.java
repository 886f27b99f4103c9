package unnamed;

/** Stand-in for Gson's UnsafeAllocator: makes an instance of a class without running a constructor. */
public final class InstanceAllocator {
    public static final InstanceAllocator instance = new InstanceAllocator();

    public Object allocate(Class<?> type) throws InstantiationException {
        return UnsafeHolder.UNSAFE.allocateInstance(type);
    }
}
