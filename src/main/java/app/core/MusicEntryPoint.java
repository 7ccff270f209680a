/*
 * Codes differ from ordinals: 3 is unused, and ImportMusic, ordinal 3, has code 4.
 */
package app.core;

public enum MusicEntryPoint {
    AddArtist(0),
    AddPodcast(1),
    EventsHubNavigation(2),
    ImportMusic(4);
    
    public final int code;

    MusicEntryPoint(int code) {
        this.code = code;
    }
}
