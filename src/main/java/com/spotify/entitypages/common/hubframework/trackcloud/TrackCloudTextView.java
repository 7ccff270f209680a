package com.spotify.entitypages.common.hubframework.trackcloud;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of an entity page's track cloud (track_cloud_layout's track_cloud_content): the
 * track and artist names run on as one block of text.
 */
public final class TrackCloudTextView extends AppCompatTextView {
    public TrackCloudTextView(Context context) {
        this(context, null);
    }

    public TrackCloudTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
