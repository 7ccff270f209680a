/*
 * A value pairing an intervention id with its source, both plain ints. Equality and hash use both
 * fields, and toString turns each one into a readable label.
 */
package app.core;

public final class Intervention {
    public final int interventionId;
    public final int source;

    public Intervention(int interventionId2, int source2) {
        this.interventionId = interventionId2;
        this.source = source2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Intervention)) {
            return false;
        }
        Intervention intervention = (Intervention) obj;
        return this.interventionId == intervention.interventionId && this.source == intervention.source;
    }

    @Override
    public int hashCode() {
        return (ArrayFactory.hashInt(this.interventionId) * 31) + ArrayFactory.hashInt(this.source);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Intervention");
        sb.append("(");
        sb.append("id=");
        int i = this.interventionId;
        // Ids 1 to 11 map to fixed labels, so id 1 prints AccountSwitchingTooltip. Any other
        // value, 0 included, prints the text null.
        sb.append((i == 1 ? "AccountSwitchingTooltip" : i == 2 ? "EpisodeChaptersShareTooltip" : i == 3 ? "LiveEventsConcertNotificationsTooltip" : i == 4 ? "LiveEventsEventEntitySafeTooltip" : i == 5 ? "LiveEventsEventEntityVenuenameHeaderTooltip" : i == 6 ? "ProfileCompletionBottomSheet" : i == 7 ? "PuffinNudgeEndOptimization" : i == 8 ? "PuffinNudgeUnoptimisedBTHeadphones" : i == 9 ? "ReinventFreeNPVSuggestionsUpsell" : i == 10 ? "SmartShuffleHelperTooltip" : i == 11 ? "WatchFeedEntityExplorerTooltip" : "null")).append(", ");
        sb.append("source=");
        int i2 = this.source;
        // Source works the same way for 1 to 3, and an unknown source also prints null rather than
        // throwing.
        sb.append(i2 == 1 ? "TooltipManager" : i2 == 2 ? "MessagingPlatform" : i2 == 3 ? "Other" : "null");
        sb.append(")");
        return sb.toString();
    }
}
