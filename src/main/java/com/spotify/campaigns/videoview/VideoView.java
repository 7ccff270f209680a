/*
 * Lays out a campaign video screen as two layers in a frame: a video surface filling the view, and
 * on top a horizontal row holding the skip and action buttons, centred at the bottom. All three
 * views are built in the constructor and exposed as final fields, and the action button starts
 * without text.
 */
package com.spotify.campaigns.videoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/**
 * The full-screen campaign video: the video surface with, along its bottom, the skip button and
 * the action button whose text, colours and enabled state ButtonStateUpdater sets.
 */
public final class VideoView extends FrameLayout {
    public final VideoSurfaceView surface;
    public final EncoreButton skipButton;
    public final EncoreButton actionButton;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new VideoSurfaceView(context);
        // Added first, so it draws beneath the button row added later.
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        skipButton = new EncoreButton(context);
        skipButton.setText("Skip");
        actionButton = new EncoreButton(context);
        controls.addView(skipButton);
        controls.addView(actionButton);
        // Wrap-content sizing keeps the row only as wide as its two buttons, leaving the rest of
        // the bottom edge showing the video.
        addView(controls, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }
}
