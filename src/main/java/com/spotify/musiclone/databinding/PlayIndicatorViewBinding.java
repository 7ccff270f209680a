package com.spotify.musiclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.previewbutton.PreviewOverlayView;
import com.spotify.musiclone.R;

/**
 * Views of play_indicator_view.xml, looked up by id, as the build generates them from the layout.
 */
public final class PlayIndicatorViewBinding {
    private final FrameLayout rootView;
    public final PreviewOverlayView previewOverlayView;
    public final PlayIndicatorView playIndicator;

    private PlayIndicatorViewBinding(FrameLayout rootView, PreviewOverlayView previewOverlayView, PlayIndicatorView playIndicator) {
        this.rootView = rootView;
        this.previewOverlayView = previewOverlayView;
        this.playIndicator = playIndicator;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static PlayIndicatorViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlayIndicatorViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.play_indicator_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static PlayIndicatorViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.preview_overlay_view;
            PreviewOverlayView previewOverlayView = rootView.findViewById(id);
            if (previewOverlayView == null) {
                break missingId;
            }
            id = R.id.play_indicator;
            PlayIndicatorView playIndicator = rootView.findViewById(id);
            if (playIndicator == null) {
                break missingId;
            }
            return new PlayIndicatorViewBinding((FrameLayout) rootView, previewOverlayView, playIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
