/*
 * Value object holding one flag that says whether visibility events are recorded. Equality,
 * hashing and the text form are all derived from that flag.
 */
package app.core;

public final class VisibilityEventConfiguration {
    public final boolean enabled;

    public VisibilityEventConfiguration(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisibilityEventConfiguration)) {
            return false;
        }
        final VisibilityEventConfiguration visibilityEventConfiguration = (VisibilityEventConfiguration) o;
        return this.enabled == visibilityEventConfiguration.enabled;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (this.enabled) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
            // hash matches that of a boxed Boolean.
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // The text form is labelled Configuration with a field name
        // isRecordVisibilityEventsEnabled; neither is the class name or the field name used here.
        final StringBuilder sb = new StringBuilder("Configuration(isRecordVisibilityEventsEnabled=");
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }
}
