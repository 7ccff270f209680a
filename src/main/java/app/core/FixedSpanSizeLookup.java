/*
 * Span lookup that gives every position a span of 1, whatever the index.
 */
package app.core;

public final class FixedSpanSizeLookup implements SpanSizeProvider {
    @Override
    public final int getSpanSize(int i) {
        return 1;
    }
}
