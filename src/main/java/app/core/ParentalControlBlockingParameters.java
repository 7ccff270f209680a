/*
 * Parcelable parameters for a blocking page about one entity, which must be either a blocked
 * artist or a blocked track. The constructor checks that subtype three times to derive a view URI,
 * a page id and an entity URI. Any other subtype throws NoWhenBranchMatchedException. Only the
 * entity is written to the parcel, and equals, hashCode and toString use only the entity, because
 * every other field follows from it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;

public final class ParentalControlBlockingParameters implements Parcelable, ViewUriAware {
    public static final Parcelable.Creator<ParentalControlBlockingParameters> CREATOR = new ParcelCreator21(18);
    public final BlockingEntity entity;
    public final ConnectivitySource viewUri;
    public final PageId pageId;
    public final String entityUri;

    public ParentalControlBlockingParameters(BlockingEntity entity) {
        this.entity = entity;
        TaggedWrapper2 taggedWrapper2;
        ConnectivitySource uri;
        if (entity instanceof BlockedArtist) {
            taggedWrapper2 = UriPatterns.PARENTAL_CONTROL_BLOCK_ARTIST;
            // The view URI joins a fixed internal blocking prefix with the artist id and uses the
            // artist URI pattern; tracks follow the same path with the track prefix and pattern.
            uri = ErrorFormatter.buildViewUri(new StringBuilder("spotify:internal:parental-control:blocking:artist:"), ((BlockedArtist) entity).id, taggedWrapper2);
        } else {
            if (!(entity instanceof BlockedTrack)) {
                throw new NoWhenBranchMatchedException();
            }
            taggedWrapper2 = UriPatterns.PARENTAL_CONTROL_BLOCK_TRACK;
            uri = ErrorFormatter.buildViewUri(new StringBuilder("spotify:internal:parental-control:blocking:track:"), ((BlockedTrack) entity).id, taggedWrapper2);
        }
        this.viewUri = uri;
        PageId accessLevel;
        if (entity instanceof BlockedArtist) {
            accessLevel = PageId.KID_PARENTAL_BLOCKING_ARTIST;
        } else if (entity instanceof BlockedTrack) {
            accessLevel = PageId.KID_PARENTAL_BLOCKING_TRACK;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.pageId = accessLevel;
        // The null start is always replaced by one of the branches below, or the last branch
        // throws, so entityUri is never left null.
        String str = null;
        if (entity instanceof BlockedArtist) {
            // The entity URI is just the artist prefix followed by the id, so an id of abc yields
            // the prefix directly followed by abc with no separator added.
            StringBuilder sb3 = new StringBuilder("spotify:artist:");
            sb3.append(((BlockedArtist) entity).id);
            str = sb3.toString();
        } else if (entity instanceof BlockedTrack) {
            StringBuilder sb4 = new StringBuilder("spotify:track:");
            sb4.append(((BlockedTrack) entity).id);
            str = sb4.toString();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.entityUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof ParentalControlBlockingParameters)) {
            return false;
        }
        ParentalControlBlockingParameters parentalControlBlockingParameters = (ParentalControlBlockingParameters) obj;
        if(!PlaybackUtils.objectsEqual(this.entity, parentalControlBlockingParameters.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        return this.viewUri;
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        return "GenAlphaBlockingParameters(entity=" + this.entity + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the entity goes into the parcel; the view URI, page id and entity URI are not
        // stored and have to be derived from it again.
        parcel.writeParcelable(this.entity, i);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
