/*
 * Pairs a TrackCloudState created fresh for each holder with two view references, which stay null
 * until assigned.
 */
package app.core;

import android.widget.TextView;

import com.spotify.entitypages.common.hubframework.trackcloud.TrackCloudTextView;

public final class TrackCloudHolder {

    public final TrackCloudState state;
    public TextView textView;
    public TrackCloudTextView trackCloudView;

    public TrackCloudHolder() {
        this.state = new TrackCloudState();
    }
}
