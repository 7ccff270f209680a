/*
 * Builds one fixed event descriptor for a collaborative-playlist-creation button from the
 * session's event info, then reports the button's location through RequestFactory4. The descriptor
 * is built once in the constructor and reused on every getLocation call, together with the
 * elements of the session's current event source.
 */
package app.core;

import java.util.ArrayList;

public final class CollaborativePlaylistButton implements ContentProvider2 {
    public final EventInfo playlistButton;
    public final SessionState9 state;

    public CollaborativePlaylistButton(SessionState9 sessionState) {
        this.state = sessionState;
        EventBuilder builder = sessionState.eventInfo.toBuilder();
        EventElement element = new EventElement("create_collaborative_playlist_button", null, null, null, null);
        builder.elements.add(element);
        builder.includeParent = false;
        this.playlistButton = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 state = this.state.eventSource;
        ArrayList list = new ArrayList<>();
        // A session with no event source yields an empty element list rather than a failure.
        if (state != null) {
            list.addAll(state.elements);
        }
        EventInfo containerInfo = this.playlistButton;
        return RequestFactory4.create(containerInfo, "location", list, containerInfo, list);
    }
}
