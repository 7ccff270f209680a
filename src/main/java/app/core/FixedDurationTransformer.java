/*
 * Effect factory that gives a stream a fixed length through FixedDurationStream, and returns a
 * pass-through for streams with no direction or with direction 1. Equality and hashing cover the
 * duration and the reverse flag.
 */
package app.core;

public final class FixedDurationTransformer implements EffectFactory3 {
    public final int durationMillis;
    public final boolean reverse;

    /**
     * Rejects 0 and negative values with IllegalArgumentException; reverse is always false from
     * this constructor.
     */
    public FixedDurationTransformer(int durationMillis) {
        this.durationMillis = durationMillis;
        this.reverse = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedDurationTransformer)) {
            return false;
        }
        FixedDurationTransformer fixedDurationTransformer = (FixedDurationTransformer) obj;
        if (this.durationMillis == fixedDurationTransformer.durationMillis && this.reverse == fixedDurationTransformer.reverse) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237; for example, 300 ms not reversed gives
        // 300*31+1237 = 10537.
        return (this.durationMillis * 31) + (this.reverse ? 1231 : 1237);
    }

    @Override
    public final HeaderEventResult transform(TransformContext context, Stream stream) {
        // Only a DirectionalStream whose direction is not 1 gets the fixed duration.
        if (!(stream instanceof DirectionalStream)) {
            return new PassThroughTransformer(context, stream);
        }
        if (((DirectionalStream) stream).direction == 1) {
            return new PassThroughTransformer(context, stream);
        }
        return new FixedDurationStream(context, stream, this.durationMillis, this.reverse);
    }
}
