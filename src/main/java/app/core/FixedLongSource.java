/*
 * Answers every offset request with the constant given at construction, whatever the options and
 * index.
 */
package app.core;

public final class FixedLongSource extends AbstractSource {
    public final long offset;

    public FixedLongSource(long offset, FeatureHandler handler, Handle handle, Options options) {
        super(handle, handler, options);
        this.offset = offset;
    }

    @Override
    public final long resolveOffset(Options options, int index) {
        return this.offset;
    }
}
