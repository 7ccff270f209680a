/*
 * An immutable value object for an events card covering several events, exposing its strings
 * through the EventsNearYouCard and ArtworkCard getters. Equality, hashing and toString cover all
 * eight fields, so two cards built from the same values compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MultipleEventsCardNearYou implements EventsNearYouCard, ArtworkCard {
    public final String title;
    public final String artwork;
    public final String artist;
    public final String artistConcertsUri;
    public final String ctaButtonText;
    public final String dateRange;
    public final String numberOfEventsText;
    /**
     * This is the only field without a getter here, but it still takes part in equals, hashCode
     * and toString.
     */
    public final MultiEventData multiEventData;

    public MultipleEventsCardNearYou(String title, String artwork, String artist, String artistConcertsUri, String ctaButtonText, String dateRange, String numberOfEventsText, MultiEventData multiEventData) {
        this.title = title;
        this.artwork = artwork;
        this.artist = artist;
        this.artistConcertsUri = artistConcertsUri;
        this.ctaButtonText = ctaButtonText;
        this.dateRange = dateRange;
        this.numberOfEventsText = numberOfEventsText;
        this.multiEventData = multiEventData;
    }

    @Override
    public final String getArtwork() {
        return this.artwork;
    }

    @Override
    public final String getDateRange() {
        return this.dateRange;
    }

    @Override
    public final String getNumberOfEventsText() {
        return this.numberOfEventsText;
    }

    @Override
    public final String getArtistConcertsUri() {
        return this.artistConcertsUri;
    }

    @Override
    public final String getCtaButtonText() {
        return this.ctaButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleEventsCardNearYou)) {
            return false;
        }
        MultipleEventsCardNearYou multipleEventsCardNearYou = (MultipleEventsCardNearYou) obj;
        if (!Intrinsics.areEqual(this.title, multipleEventsCardNearYou.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artwork, multipleEventsCardNearYou.artwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, multipleEventsCardNearYou.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistConcertsUri, multipleEventsCardNearYou.artistConcertsUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaButtonText, multipleEventsCardNearYou.ctaButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, multipleEventsCardNearYou.dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfEventsText, multipleEventsCardNearYou.numberOfEventsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiEventData, multipleEventsCardNearYou.multiEventData)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getArtist() {
        return this.artist;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash times 31, folds in the six other strings through
        // HashCombiner with factor 31, then adds the hash of multiEventData. Title and
        // multiEventData are dereferenced directly, so a null in either makes hashCode throw, even
        // though equals accepts nulls.
        return this.multiEventData.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.artwork), 31, this.artist), 31, this.artistConcertsUri), 31, this.ctaButtonText), 31, this.dateRange), 31, this.numberOfEventsText);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "MultipleEventsCardNearYou(title=" + this.title + ", artwork=" + this.artwork + ", artist=" + this.artist + ", artistConcertsUri=" + this.artistConcertsUri + ", ctaButtonText=" + this.ctaButtonText + ", dateRange=" + this.dateRange + ", numberOfEventsText=" + this.numberOfEventsText + ", multiEventData=" + this.multiEventData + ")";
    }
}
