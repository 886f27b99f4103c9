/*
 * A singleton arity-2 function reference to Segments.createSegment. Each invoke unboxes the first
 * argument as a long id and returns a new PermitSegment built from that id, the given segment and
 * 0.
 */
package unnamed;

public final class SegmentFactory extends FunctionReferenceImpl implements Lambda2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, Segments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        PermitSegment segment = (PermitSegment) obj2;
        int value = Segments.value;
        return new PermitSegment(id, segment, 0);
    }
}
