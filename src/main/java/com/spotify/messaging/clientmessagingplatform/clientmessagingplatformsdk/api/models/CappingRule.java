/*
 * Gives each kind of cap its own immutable subclass of one closed base, so a holder tells the
 * kinds apart by type and reads only the number or set that kind needs. Each subclass writes just
 * its own field to a parcel and names a shared MessagingParcelCreator built with its own kind,
 * which reads that field back into the same subclass. Equality and hashing go by that one field,
 * so two rules of one kind with the same limit match in sets and maps, while rules of different
 * kinds never match.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

/**
 * A limit on how often a message is shown: after a number of impressions, after the user interacts
 * with it in one of the given ways, or not again within a time interval after an impression.
 */
public abstract class CappingRule implements Parcelable {
    /**
     * Zero for all three kinds, since none of them writes a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Being private, the constructor lets only the three nested classes extend the base, so no
     * other kind of rule can appear.
     */
    private CappingRule() {
    }

    public static final class Impression extends CappingRule {
        public static final Parcelable.Creator<Impression> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.IMPRESSION_CAPPING);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.maxImpressions);
        }

        private final int maxImpressions;

        public Impression(int maxImpressions) {
            this.maxImpressions = maxImpressions;
        }

        public final int getMaxImpressions() {
            return this.maxImpressions;
        }

        @Override
        public boolean equals(Object other) {
            // Kind and limit both count: an Impression of 3 equals only another Impression of 3.
            return other instanceof Impression && ((Impression) other).maxImpressions == this.maxImpressions;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.maxImpressions);
        }

        @Override
        public String toString() {
            return "Impression(maxImpressions=" + this.maxImpressions + ")";
        }
    }

    public static final class Interaction extends CappingRule {
        public static final Parcelable.Creator<Interaction> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.INTERACTION_CAPPING);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Parcel takes a List, not a Set, so the set is copied into an ArrayList in its own
            // iteration order; the reader wraps that list in a LinkedHashSet, which keeps the
            // order and gives back a set with the same members.
            parcel.writeList(new ArrayList<>(this.interactionsToCap));
        }

        private final Set<InteractionType> interactionsToCap;

        public Interaction(Set<InteractionType> interactionsToCap) {
            this.interactionsToCap = interactionsToCap;
        }

        public final Set<InteractionType> getInteractionsToCap() {
            return this.interactionsToCap;
        }

        @Override
        public boolean equals(Object other) {
            // Set equality compares members only, so a rule read back as a LinkedHashSet still
            // equals one built from another Set implementation with the same members.
            return other instanceof Interaction && Objects.equals(((Interaction) other).interactionsToCap, this.interactionsToCap);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.interactionsToCap);
        }

        @Override
        public String toString() {
            return "Interaction(interactionsToCap=" + this.interactionsToCap + ")";
        }
    }

    public static final class TimeBased extends CappingRule {
        public static final Parcelable.Creator<TimeBased> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.TIME_BASED_CAPPING);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeLong(this.impressionTimeInterval);
        }

        private final long impressionTimeInterval;

        public TimeBased(long impressionTimeInterval) {
            this.impressionTimeInterval = impressionTimeInterval;
        }

        public final long getImpressionTimeInterval() {
            return this.impressionTimeInterval;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TimeBased && ((TimeBased) other).impressionTimeInterval == this.impressionTimeInterval;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.impressionTimeInterval);
        }

        @Override
        public String toString() {
            return "TimeBased(impressionTimeInterval=" + this.impressionTimeInterval + ")";
        }
    }
}
