/*
 * Protobuf lite builder for a ListeningPartyPlayedMusicTrack message, with one setter per field:
 * track uri, name, ISRC, duration and offset, artist name, party id, listener count and start
 * time. Each setter mutates the builder's instance through the message's static setter. The
 * setters return void, so calls cannot be chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ListeningPartyPlayedMusicTrack;

public final class ListeningPartyPlayedMusicTrackBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ListeningPartyPlayedMusicTrackBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setArtistName(String str) {
        // copyOnWrite must run before every write so the builder edits its own instance; writing
        // first could change a message already returned by build.
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setArtistName((ListeningPartyPlayedMusicTrack) this.instance, str);
    }

    public final void setListenerCount(long j) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setListenerCount((ListeningPartyPlayedMusicTrack) this.instance, j);
    }

    public final void setPartyId(String str) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setPartyId((ListeningPartyPlayedMusicTrack) this.instance, str);
    }

    public final void setStartedAtMs(long j) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setStartedAtMs((ListeningPartyPlayedMusicTrack) this.instance, j);
    }

    public final void setTrackDurationMs(long j) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setTrackDurationMs((ListeningPartyPlayedMusicTrack) this.instance, j);
    }

    public final void setTrackIsrc(String str) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setTrackIsrc((ListeningPartyPlayedMusicTrack) this.instance, str);
    }

    public final void setTrackName(String str) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setTrackName((ListeningPartyPlayedMusicTrack) this.instance, str);
    }

    /**
     * The offset and the duration are each passed as given; nothing here checks that the offset
     * lies within the duration.
     */
    public final void setTrackOffsetMs(long j) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setTrackOffsetMs((ListeningPartyPlayedMusicTrack) this.instance, j);
    }

    public final void setTrackUri(String str) {
        copyOnWrite();
        ListeningPartyPlayedMusicTrack.setTrackUri((ListeningPartyPlayedMusicTrack) this.instance, str);
    }
}
