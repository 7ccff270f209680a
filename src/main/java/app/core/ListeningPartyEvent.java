/*
 * Contract for events that expose shared common event fields and a title string.
 */
package app.core;

import com.spotify.liveroom.listeningpartymessagesourceapi.api.CommonEventFields;

public interface ListeningPartyEvent {
    CommonEventFields getCommonFields();

    String getTitle();
}
