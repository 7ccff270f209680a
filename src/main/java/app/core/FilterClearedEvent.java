/*
 * Search event carrying the InteractionId of a cleared filter; equality follows that single field
 * through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class FilterClearedEvent extends SearchEvent {

    public final InteractionId interaction;

    public FilterClearedEvent(InteractionId interaction) {
        this.interaction = interaction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterClearedEvent)) {
            return false;
        }
        FilterClearedEvent otherEvent = (FilterClearedEvent) other;
        return PlaybackUtils.objectsEqual(this.interaction, otherEvent.interaction);
    }

    @Override
    public int hashCode() {
        // A null interaction hashes to 0; otherwise the hash comes from its id field alone.
        return this.interaction == null ? 0 : this.interaction.id.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FilterCleared(interactionId="), this.interaction, ')');
    }
}
