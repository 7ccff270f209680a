/*
 * Immutable model for an event bottom sheet: ticket providers, albums, an optional playing URI and
 * title, and the consumer that receives sheet events. equals, hashCode and toString cover all five
 * fields, the consumer included, so two models that differ only in their consumer are unequal.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventBottomSheetViewModel {

    public final List ticketProviders;
    public final List albums;
    public final String playingUri;
    public final String title;
    public final Consumer eventConsumer;

    public EventBottomSheetViewModel(List ticketProviders, List albums, String playingUri, String title, Consumer eventConsumer) {
        this.ticketProviders = ticketProviders;
        this.albums = albums;
        this.playingUri = playingUri;
        this.title = title;
        this.eventConsumer = eventConsumer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBottomSheetViewModel)) {
            return false;
        }
        EventBottomSheetViewModel other = (EventBottomSheetViewModel) obj;
        return Intrinsics.areEqual(this.ticketProviders, other.ticketProviders) && Intrinsics.areEqual(this.albums, other.albums) && Intrinsics.areEqual(this.playingUri, other.playingUri) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.eventConsumer, other.eventConsumer);
    }

    @Override
    public final int hashCode() {
        int listsHash = HashCombiner.combine(this.ticketProviders.hashCode() * 31, 31, this.albums);
        String playingUri = this.playingUri;
        // playingUri and title may be null and then add 0. The two lists and eventConsumer are
        // dereferenced directly, so they must be non-null.
        int playingUriHash = (listsHash + (playingUri == null ? 0 : playingUri.hashCode())) * 31;
        String title = this.title;
        return this.eventConsumer.hashCode() + ((playingUriHash + (title != null ? title.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EventBottomSheetViewModel(ticketProviders=" + this.ticketProviders + ", albums=" + this.albums + ", playingUri=" + this.playingUri + ", title=" + this.title
                + ", eventConsumer=" + this.eventConsumer + ")";
    }

    // Each set bit in defaultsMask replaces the matching argument with its default.
    public EventBottomSheetViewModel(List ticketProviders, List albums, String playingUri, String title, Consumer eventConsumer, int defaultsMask) {
        // Example: mask 6 (bits 2 and 4) gives the empty list for albums and null for playingUri,
        // and keeps the passed ticket providers and title. eventConsumer has no bit, so it is
        // always taken as passed.
        this((defaultsMask & 1) != 0 ? EmptyList2.INSTANCE : ticketProviders, (defaultsMask & 2) != 0 ? EmptyList2.INSTANCE : albums,
                (defaultsMask & 4) != 0 ? null : playingUri, (defaultsMask & 8) != 0 ? null : title, eventConsumer);
    }
}
