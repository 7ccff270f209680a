/*
 * Immutable label settings. A null label becomes an empty string and a null enabled flag becomes
 * false, while size stays nullable.
 */
package app.core;

public final class LabelConfig implements Clock3 {

    public final Float size;
    public final boolean enabled;
    public final String label;

    public LabelConfig(String label, Boolean enabled, Float size) {
        this.size = size;
        this.label = label == null ? "" : label;
        this.enabled = enabled != null ? enabled.booleanValue() : false;
    }
}
