/*
 * Immutable session event carrying a session id, optional playlist details, suggestion prompts,
 * messages to restore, a welcome message and a nullable follow flag. Equality, hash and text cover
 * all eight fields in constructor order, so two events match only when every field matches through
 * PlaybackUtils.objectsEqual.
 */
package app.core;

import java.util.List;

public final class OnSessionEvent extends ButtonEvent3 {
    public final List messagesToRestore;
    /**
     * Nullable; it is compared through objectsEqual and hashed as 0 when null.
     */
    public final Boolean isFollowed;
    public final List suggestionPrompts;
    public final String welcomeMessage;
    public final String sessionId;
    public final String playlistImageUri;
    public final String playlistName;
    public final List playlistTracks;

    /**
     * Arguments arrive as sessionId, playlistName, playlistTracks, playlistImageUri,
     * suggestionPrompts, messagesToRestore, welcomeMessage, isFollowed. This order differs from
     * the field declarations, so callers must follow the parameter order.
     */
    public OnSessionEvent(String str, String str1, List list, String str2,
                          List list1, List list2, String str3, Boolean bool) {
        this.sessionId = str;
        this.playlistName = str1;
        this.playlistTracks = list;
        this.playlistImageUri = str2;
        this.suggestionPrompts = list1;
        this.messagesToRestore = list2;
        this.welcomeMessage = str3;
        this.isFollowed = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSessionEvent)) {
            return false;
        }
        OnSessionEvent onSessionEvent = (OnSessionEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.sessionId, onSessionEvent.sessionId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playlistName, onSessionEvent.playlistName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playlistTracks, onSessionEvent.playlistTracks)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playlistImageUri, onSessionEvent.playlistImageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.suggestionPrompts, onSessionEvent.suggestionPrompts)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messagesToRestore, onSessionEvent.messagesToRestore)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.welcomeMessage, onSessionEvent.welcomeMessage)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.isFollowed, onSessionEvent.isFollowed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId is hashed directly and must be non-null; other nullable fields add 0 when
        // null. For example, with playlistName and playlistTracks null, the value before
        // playlistImageUri is added is sessionId.hashCode() times 29791, which is 31 cubed.
        int iHashCode = this.sessionId.hashCode() * 31;
        String str = this.playlistName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.playlistTracks;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.playlistImageUri;
        // suggestionPrompts and messagesToRestore are folded in through HashCombiner.combine with
        // factor 31 rather than by direct hashCode calls.
        int iA = HashCombiner.combine(HashCombiner.combine((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.suggestionPrompts), 31, this.messagesToRestore);
        String str3 = this.welcomeMessage;
        int iHashCode4 = (iA + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isFollowed;
        return iHashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is OnSession, without Event, and isFollowed is printed last, before the
        // closing parenthesis.
        StringBuilder sbQ = new StringBuilder("OnSession(sessionId=");
        sbQ.append(this.sessionId);
        sbQ.append(", playlistName=");
        sbQ.append(this.playlistName);
        sbQ.append(", playlistTracks=");
        sbQ.append(this.playlistTracks);
        sbQ.append(", playlistImageUri=");
        sbQ.append(this.playlistImageUri);
        sbQ.append(", suggestionPrompts=");
        sbQ.append(this.suggestionPrompts);
        sbQ.append(", messagesToRestore=");
        sbQ.append(this.messagesToRestore);
        sbQ.append(", welcomeMessage=");
        sbQ.append(this.welcomeMessage);
        sbQ.append(", isFollowed=");
        return StringFormatter2.appendAndClose(sbQ, this.isFollowed, ')');
    }
}
