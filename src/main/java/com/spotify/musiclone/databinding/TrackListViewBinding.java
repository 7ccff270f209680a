package com.spotify.musiclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.spotify.musiclone.R;

/**
 * Views of track_list_view.xml, looked up by id, as the build generates them from the layout.
 */
public final class TrackListViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView trackList;

    private TrackListViewBinding(FrameLayout rootView, RecyclerView trackList) {
        this.rootView = rootView;
        this.trackList = trackList;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static TrackListViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TrackListViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.track_list_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static TrackListViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.track_list;
            RecyclerView trackList = rootView.findViewById(id);
            if (trackList == null) {
                break missingId;
            }
            return new TrackListViewBinding((FrameLayout) rootView, trackList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
