/*
 * Mutable builder for a PlaybackItem: callers set the public fields or call setTracks, then call
 * build(). build() makes a PlaybackTrack only when a uri is set, and fills defaults for a missing
 * title or source info.
 */
package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlaybackRequest {
    public PlaybackOptionsBuilder playbackOptions = new PlaybackOptionsBuilder();
    public TrackSelectorBuilder trackSelector = new TrackSelectorBuilder();
    public List tracks = Collections.emptyList();
    public Uri uri;
    public String contextUri;
    public ContextInfo contextInfo;
    public ImmutableList2 loadStrategy = EmptyListHolder.EMPTY;
    public String sessionId;
    public Object extra;
    public QueueOptionsBuilder queueOptions = new QueueOptionsBuilder();
    public String title;
    public SourceInfo sourceInfo;
    public long positionMs = -9223372036854775807L;
    public PlayerState playerState = PlayerState.DEFAULT;

    public final PlaybackItem build() {
        PlaybackTrack track;
        // A track selector with a uri must also carry a uuid, or checkState fails; a selector with
        // neither passes.
        CoreUtils.checkState(!(((Uri) this.trackSelector.uri) != null) ? true : ((UUID) this.trackSelector.uuid) != null);
        if (this.uri != null) {
            // The selector is built only when it has a uuid; without one the track gets null.
            track = new PlaybackTrack(this.uri, this.contextUri, ((UUID) this.trackSelector.uuid) != null ? this.trackSelector.build() : null, this.contextInfo, this.tracks, this.sessionId, this.loadStrategy, this.extra, this.positionMs);
        } else {
            track = null;
        }
        Object defaultItem = PlaybackItem.DEFAULT;
        String displayTitle = this.title;
        if (displayTitle == null) {
            displayTitle = "";
        }
        return new PlaybackItem(displayTitle, this.playbackOptions.build(), track, this.queueOptions.build(), this.sourceInfo == null ? SourceInfo.DEFAULT : this.sourceInfo, this.playerState);
    }

    public final void setTracks(List list) {
        // Null and empty inputs share the one empty list. Other lists are copied and wrapped
        // read-only, so later changes to the caller's list don't reach this request.
        if (list == null || list.isEmpty()) {
            this.tracks = Collections.emptyList();
        } else {
            this.tracks = Collections.unmodifiableList(new ArrayList(list));
        }
    }
}
