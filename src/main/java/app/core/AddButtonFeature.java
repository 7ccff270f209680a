package app.core;

/**
 * The add button of a titled row's action bar; enabled tells whether it shows as added.
 */
public final class AddButtonFeature {
    public final boolean enabled;

    public AddButtonFeature(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AddButtonFeature && this.enabled == ((AddButtonFeature) obj).enabled);
    }

    @Override
    public final int hashCode() {
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "AddButtonFeature(enabled=" + this.enabled + ')';
    }
}
