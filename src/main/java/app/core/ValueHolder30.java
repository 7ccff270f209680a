/*
 * Pairs an arbitrary value with an enabled flag and exposes both unchanged through the Selectable
 * interface.
 */
package app.core;

public final class ValueHolder30 implements Selectable {
    public final Object value;
    public final boolean enabled;

    public ValueHolder30(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
