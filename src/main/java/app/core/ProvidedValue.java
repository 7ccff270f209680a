/*
 * ValueProvider that returns its stored callback. The no-argument constructor sets kind 0 and
 * leaves value null.
 */
package app.core;

public final class ProvidedValue implements ValueProvider {
    public final int kind;
    public BooleanCallback2 value;

    public ProvidedValue(DefaultBooleanCallback value) {
        this.kind = 1;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Both branches return value, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    public ProvidedValue() {
        this.kind = 0;
    }
}
