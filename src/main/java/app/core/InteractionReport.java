/*
 * Value object wrapping one InteractionId: equals compares ids through PlaybackUtils.objectsEqual,
 * hashCode uses the id's value, and toString prints Report(interactionId=...).
 */
package app.core;

public final class InteractionReport extends InteractionEvent {
    public final InteractionId interaction;

    public InteractionReport(InteractionId id) {
        this.interaction = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InteractionReport)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.interaction, ((InteractionReport) obj).interaction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads interaction.value directly, so a null interaction or a null value throws
        // NullPointerException here.
        return this.interaction.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Report(interactionId="), this.interaction, ')');
    }
}
