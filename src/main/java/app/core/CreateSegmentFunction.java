/*
 * Function object for the two-argument createSegment reference on SemaphoreConstants, shared
 * through instance.
 */
package app.core;

public final class CreateSegmentFunction extends FunctionRef implements BinaryFunction {
    public static final CreateSegmentFunction instance;

    static {
        instance = new CreateSegmentFunction(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // Unboxes the first argument as the segment id and casts the second to the previous
        // segment. It then builds a new SemaphoreSegment from them, with 0 as the last argument.
        long longValue = ((Number)id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment)previous;
        // reading the constant makes sure the owner class is initialized
        int segmentSize = SemaphoreConstants.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, segment, 0);
    }
}
