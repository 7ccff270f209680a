/*
 * A Multiplicity that always reports count 3 and wildcard true. It wraps the annotated type read
 * from the holder once at construction, and withScope returns this same instance unchanged.
 */
package app.core;

public final class SeekableTimeline extends Multiplicity {
    public final AnnotatedType type;

    public SeekableTimeline(MobileStateHolder holder) {
        this.type = holder.annotatedType();
    }

    @Override
    public final int count() {
        return 3;
    }

    @Override
    public final Marker143 value() {
        return this.type;
    }

    @Override
    public final boolean isWildcard() {
        return true;
    }

    @Override
    public final Multiplicity withScope(ScopeHolder scope) {
        return this;
    }
}
