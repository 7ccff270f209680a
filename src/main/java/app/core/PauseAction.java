/*
 * Pause interaction event that wraps the playback command result behind it; getInteraction exposes
 * that result, and equality, hash and the Pause(...) text follow it alone.
 */
package app.core;

public final class PauseAction implements InteractionEvent5 {
    public final PlaybackCommandResult interaction;

    public PauseAction(PlaybackCommandResult interaction) {
        super();
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof PauseAction))
            return false;

        // Only the interaction is compared.
        if(!PlaybackUtils.objectsEqual(interaction, ((PauseAction)obj).interaction))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when interaction is null.
        return interaction.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("Pause(interaction=")).append(interaction).append(")").toString();
    }

    @Override
    public final PlaybackCommandResult getInteraction() {
        return interaction;
    }
}
