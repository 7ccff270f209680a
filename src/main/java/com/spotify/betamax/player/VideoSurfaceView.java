package com.spotify.betamax.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.core.VideoScaleType;
import app.core.VideoSurfaceCallback;

/**
 * The view a video plays in: a texture view that the player renders into, with the scale type it
 * fits the video by, and a buffering throbber shown over it while the video buffers.
 */
public class VideoSurfaceView extends FrameLayout {
    private static final long THROBBER_DELAY_MS = 500;

    public final TextureView textureView;
    public View throbberView;
    public boolean throbberVisible;
    public boolean isBuffering;
    public boolean bufferingThrobberEnabled = true;
    public boolean isFullscreen;
    public boolean useAlternateMode;
    public boolean expanded;
    // Run by the owner once buffering ends; see VideoSurfaceTask.
    public Object pendingCallback;
    public VideoScaleType scaleType = VideoScaleType.ASPECT_FIT;
    public VideoSurfaceCallback videoSurfaceCallback;
    public Object playablePredicate;
    private final Runnable showThrobber = () -> {
        if (throbberVisible && throbberView != null) {
            throbberView.setVisibility(View.VISIBLE);
        }
    };

    public VideoSurfaceView(Context context) {
        this(context, null);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        addView(textureView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        throbberView = new ProgressBar(context);
        throbberView.setVisibility(View.GONE);
        addView(throbberView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextureView getTextureView() {
        return textureView;
    }

    public void setScaleType(VideoScaleType scaleType) {
        // The player reads it when it sizes the video to this view.
        this.scaleType = scaleType;
    }

    public void setVideoSurfaceCallback(VideoSurfaceCallback callback) {
        this.videoSurfaceCallback = callback;
        if (callback != null) {
            callback.attach(this);
        }
    }

    public void setPlayablePredicate(Object predicate) {
        this.playablePredicate = predicate;
    }

    public void setBufferingThrobberEnabled(boolean enabled) {
        this.bufferingThrobberEnabled = enabled;
        updateThrobber();
    }

    public void setIsBuffering(boolean buffering) {
        this.isBuffering = buffering;
        updateThrobber();
    }

    private void updateThrobber() {
        removeCallbacks(showThrobber);
        throbberVisible = isBuffering && bufferingThrobberEnabled;
        if (throbberVisible) {
            // The throbber shows only when buffering lasts, so short stalls don't flash it.
            postDelayed(showThrobber, THROBBER_DELAY_MS);
        } else if (throbberView != null) {
            throbberView.setVisibility(View.GONE);
        }
    }
}
