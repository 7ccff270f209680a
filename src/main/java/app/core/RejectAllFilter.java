/*
 * Stateless singleton that accepts no source: canHandle is always false, and createFor always
 * throws IllegalStateException.
 */
package app.core;

public final class RejectAllFilter extends MediaViewUtils3 {
    public static final RejectAllFilter INSTANCE = new RejectAllFilter();

    @Override
    public final boolean canHandle(SourceHolder20 source) {
        return false;
    }

    @Override
    public final Object createFor(SourceHolder20 source) {
        throw new IllegalStateException(("".toString()));
    }
}
