/*
 * A one-argument function over Resources that yields a title for an episode track. switchId 0
 * returns the track title as is, and any other id prefers trackInfoTitle. When trackInfoTitle is
 * blank, it falls back to the joined names of the live hosts.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TrackInfoTitleLambda extends Lambda implements Function1 {
    public final int switchId;
    public final EpisodeTrackInfo track;

    public TrackInfoTitleLambda(EpisodeTrackInfo track, int i) {
        super(1);
        this.switchId = i;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                Resources resources = (Resources) obj;
                return this.track.title;
            default:
                Resources resources2 = (Resources) obj;
                EpisodeTrackInfo track = this.track;
                String trackInfoTitle = track.trackInfoTitle;
                // A blank or whitespace-only trackInfoTitle is discarded so that the host fallback
                // runs.
                if (!(!StringsKt.isBlank(trackInfoTitle))) {
                    trackInfoTitle = null;
                }
                if (trackInfoTitle == null) {
                    // The fallback joins the hosts returned by UiHelpers.getLiveHosts using the
                    // localized single-line separator from resources.
                    trackInfoTitle = CollectionUtils.joinToString(UiHelpers.getLiveHosts(track.hosts), resources2.getString(R.string.host_name_single_line_track_info_separator), null, null, 0, null, 62);
                }
                return trackInfoTitle;
        }
    }
}
