/*
 * Search-bar event recording the InteractionId of a tap. Equality compares the interactions with
 * PlaybackUtils.objectsEqual.
 */
package app.core;

public final class SearchTapped extends SearchBarEvent {
    public final InteractionId interaction;

    public SearchTapped(InteractionId interaction) {
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTapped)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interaction, ((SearchTapped) obj).interaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes interaction.value rather than the interaction object, so both must be non-null
        // when the event is hashed.
        return this.interaction.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SearchTapped(interactionId="), this.interaction, ')');
    }
}
