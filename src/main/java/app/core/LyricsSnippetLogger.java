/*
 * Builds and sends one lyrics snippet message per call. The view type is first mapped to a view
 * name. The flag then picks either a snippet view event or a minimum-characters-seen event. Both
 * are filled with the same snippet, context, view, track, line and state values before being
 * passed to logger.logEvent.
 */
package app.core;

import com.spotify.lyrics.complianceitgc.proto.LyricsSnippetViewEvent;
import com.spotify.lyrics.complianceitgc.proto.MinimumLyricsCharactersSeen;
import dagger.internal.Preconditions;

public final class LyricsSnippetLogger {
    public final Clock2 logger;

    public LyricsSnippetLogger(Clock2 logger) {
        this.logger = logger;
    }

    public final void logLyricsEvent(int viewType, int snippetState, String snippetUri, String contextUri, Colour colour, boolean z) {
        String name = "unspecified";
        // Types 1 to 6 are accepted, and 5 keeps "unspecified"; any other value reaches throw null
        // and raises a NullPointerException. For example, viewType 2 yields "npv".
        switch (viewType) {
            case 1:
                name = "fullscreen";
                break;
            case 2:
                name = "npv";
                break;
            case 3:
                name = "card";
                break;
            case 4:
                name = "selection";
                break;
            case 5:
                break;
            case 6:
                name = "sharecard";
                break;
            default:
                throw null;
        }
        com.google.protobuf.h message = null;
        String lineId = colour.lineId;
        String trackId = colour.trackId;
        // z true builds a LyricsSnippetViewEvent and false builds a MinimumLyricsCharactersSeen.
        // Both take the track and line ids from colour.
        if (z) {
            SizeType.checkValue(viewType);
            LyricsSnippetViewEventBuilder viewEventBuilder = LyricsSnippetViewEvent.G();
            viewEventBuilder.setSnippetUri(snippetUri);
            viewEventBuilder.setContextUri(contextUri);
            viewEventBuilder.setViewId(name);
            viewEventBuilder.setTrackId(trackId);
            viewEventBuilder.setLineId(lineId);
            viewEventBuilder.setSnippetState(SizeType.toProtoValue(snippetState));
            message = viewEventBuilder.build();
        } else {
            SizeType.checkValue(viewType);
            MinimumLyricsCharactersSeenBuilder charactersSeenBuilder = MinimumLyricsCharactersSeen.G();
            charactersSeenBuilder.setSnippetUri(snippetUri);
            charactersSeenBuilder.setContextUri(contextUri);
            charactersSeenBuilder.setViewId(name);
            charactersSeenBuilder.setTrackId(trackId);
            charactersSeenBuilder.setLineId(lineId);
            charactersSeenBuilder.setSnippetState(SizeType.toProtoValue(snippetState));
            message = charactersSeenBuilder.build();
        }
        Preconditions.checkNotNull(message);
        this.logger.logEvent(message);
    }
}
