/*
 * Immutable description of a track: its identifiers, display text, artwork, context, preview id
 * and curation state. A derived key is built lazily, once per instance, by a SynchronizedLazy
 * delegate set up in the constructor. Equality and hashing cover the eight data fields but not
 * that delegate. copy$default produces a new instance that can replace only previewId and
 * curationState, chosen by bit flags.
 */
package app.core;

public final class Track2 {
    public final String contextUri;
    public final String artistNames;
    public final SynchronizedLazy lazyKey$delegate;
    public final String uri;
    public final String uid;
    public final String previewId;
    public final CurationState curationState;
    public final String name;
    public final String artworkUri;
    public Track2(String uri, String uid, String name, String artistNames, String artworkUri, String contextUri, String previewId) {
        // The shorter constructor defaults curationState to CurationState.NONE.
        this(uri, uid, name, artistNames, artworkUri, contextUri, previewId, CurationState.NONE);
    }

    public Track2(String uri, String uid, String name, String artistNames, String artworkUri, String contextUri, String previewId, CurationState curationState) {
        super();
        this.uri = uri;
        this.uid = uid;
        this.name = name;
        this.artistNames = artistNames;
        this.artworkUri = artworkUri;
        this.contextUri = contextUri;
        this.previewId = previewId;
        this.curationState = curationState;
        // The key is not computed here. The initializer receives this instance and runs only when
        // getKey first asks the delegate for its value.
        this.lazyKey$delegate = new SynchronizedLazy(new LazyKeyInitializer(this, 4));
    }

    /**
     * Bit 0x40 keeps the existing previewId and bit 0x80 keeps the existing curationState; a clear
     * bit takes the argument instead. For example, flags 0x40 with state S returns a track with
     * the same previewId and curationState S. All other fields are always copied from track.
     */
    public static Track2 copy$default(Track2 track, String previewId, CurationState curationState, int flags) {
        String newPreviewId = (flags & 0x40) != 0 ? track.previewId : previewId;
        if ((flags & 0x80) != 0) {
            curationState = track.curationState;
        }
        return new Track2(track.uri, track.uid, track.name, track.artistNames, track.artworkUri, track.contextUri, newPreviewId, curationState);
    }

    /**
     * Returns the delegate's value, cast to String; the first call triggers the initializer given
     * in the constructor.
     */
    public final String getKey() {
        return (String)this.lazyKey$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Track2)) {
            return false;
        }

        Track2 track = (Track2)other;
        if(!PlaybackUtils.objectsEqual(this.uri, track.uri)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.uid, track.uid)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.name, track.name)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.artistNames, track.artistNames)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.artworkUri, track.artworkUri)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.contextUri, track.contextUri)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.previewId, track.previewId)) {
            return false;
        }

        // curationState is compared by reference, unlike the string fields, which use
        // null-tolerant equality.
        return this.curationState == track.curationState;
    }

    @Override
    public final int hashCode() {
        // Each string field is folded in with multiplier 31, starting from uri's hash times 31.
        // The curationState hash is then added once at the end without a multiplier. Because
        // uri.hashCode and curationState.hashCode are called directly, both must be non-null.
        return this.curationState.hashCode() + (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 0x1F, 0x1F, this.uid), 0x1F, this.name), 0x1F, this.artistNames), 0x1F, this.artworkUri), 0x1F, this.contextUri), 0x1F, this.previewId));
    }

    @Override
    public final String toString() {
        return "Track(uri=" + this.uri + ", uid=" + this.uid + ", name=" + this.name + ", artistNames=" + this.artistNames + ", artworkUri=" + this.artworkUri + ", contextUri=" + this.contextUri + ", previewId=" + this.previewId + ", curationState=" + this.curationState + ')';
    }
}
