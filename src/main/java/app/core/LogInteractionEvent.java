/*
 * Dismissable event wrapping one ConfirmationAction; instances are equal when their actions are
 * equal under PlaybackUtils.objectsEqual, and they hash and print through that action.
 */
package app.core;

public final class LogInteractionEvent implements Dismissable {

    public final ConfirmationAction interaction;

    public LogInteractionEvent(ConfirmationAction interaction) {
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogInteractionEvent)) {
            return false;
        }
        LogInteractionEvent other = (LogInteractionEvent) obj;
        return PlaybackUtils.objectsEqual(this.interaction, other.interaction);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences interaction, so it needs a non-null action.
        return this.interaction.hashCode();
    }

    @Override
    public final String toString() {
        return "LogInteraction(interaction=" + this.interaction + ')';
    }
}
