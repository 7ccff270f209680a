package app.core;

/**
 * Wraps feature flags in ValueHolder20; every kind, including values other than 0 and 1, creates
 * the same new ValueHolder20(flags).
 */
public final class ModelFactory6 {
    public final int kind;

    public ModelFactory6(int kind) {
        this.kind = kind;
    }

    public final ValueHolder20 create(FeatureFlags7 flags) {
        if (this.kind == 0) {
            return new ValueHolder20(flags);
        } else if (this.kind == 1) {
            return new ValueHolder20(flags);
        } else {
            return new ValueHolder20(flags);
        }
    }
}
