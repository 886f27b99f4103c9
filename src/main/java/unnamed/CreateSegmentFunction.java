/*
 * Function object that builds a SemaphoreSegment from a long id and a previous segment, always
 * passing 0 as the third constructor argument. The FunctionAdapter metadata ties it to the
 * createSegment method of SemaphoreSegmentFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionAdapter implements Function2 {
    /**
     * Shared singleton, so callers need no new function instance per segment.
     */
    public static final CreateSegmentFunction CREATE_SEGMENT;

    public CreateSegmentFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final long n = ((Number)o).longValue();
        final SemaphoreSegment semaphoreSegment = (SemaphoreSegment)o2;
        final int segmentSize = SemaphoreSegmentFactory.SEGMENT_SIZE;
        return new SemaphoreSegment(n, semaphoreSegment, 0);
    }
    
    static {
        // Gives arity 2, the owner class, the name and the JVM descriptor, which takes a long and
        // a SemaphoreSegment and returns a SemaphoreSegment.
        CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }
}
