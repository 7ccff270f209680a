/*
 * Mutable box around one value; getValue and resolve4 both return it unchanged, and resolve4
 * ignores its host argument.
 */
package app.core;

public final class ValueHolder12 implements ValueResolver, ExperienceHintsSource {
    public Object value;

    public ValueHolder12(Object a) {
        this.value = a;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public Object resolve4(ComponentHost8 host) {
        return this.value;
    }

    public ValueHolder12() {
    }
}
