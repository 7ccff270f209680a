/*
 * Resolver decorator that forwards each request to a delegate and wraps the result in an
 * OffsetTimelineOps carrying a fixed offsetMillis.
 */
package app.core;

public final class OffsetWrapperFactory implements Resolver7 {
    public final Resolver7 delegate;
    public final long offsetMillis;

    public OffsetWrapperFactory(BaseResolver baseResolver, long j) {
        this.delegate = baseResolver;
        this.offsetMillis = j;
    }

    @Override // app.core.Resolver7
    public final TimelineOps resolve(ResolveRequest request) {
        TimelineOps vml = delegate.resolve(request);
        return new OffsetTimelineOps(vml, offsetMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetWrapperFactory)) {
            return false;
        }
        OffsetWrapperFactory other = (OffsetWrapperFactory) obj;
        return other.offsetMillis == offsetMillis && PlaybackUtils.areEqual(other.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int i = delegate.hashCode() * 31;
        long j = offsetMillis;
        // Folds the long into an int by xor-ing its upper and lower 32 bits, as Long.hashCode
        // does; an offset of 5000 adds 5000, because its upper bits are zero.
        return i + (int) (j ^ j >>> 32);
    }
}
