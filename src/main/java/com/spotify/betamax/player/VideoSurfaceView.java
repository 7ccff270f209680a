package com.spotify.betamax.player;

public class VideoSurfaceView {
    public android.view.TextureView textureViewValue;
    public Object textureView0;
    public boolean isBuffering;
    public Object onClickListener;
    public Object animate;
    public String contentDescription;
    public Object layoutParams;
    public Object textureView;
    public boolean clipToOutline;
    public boolean bufferingThrobberEnabled;
    public Object configuration;
    public android.view.Display display;
    public int visibility;
    public boolean isFullscreen;
    public boolean useAlternateMode;
    public boolean expanded;
    public Object pendingCallback;
    public boolean throbberVisible;
    public android.view.View throbberView;

    public VideoSurfaceView() {
    }
    public com.spotify.player.model.Context value0;

    public VideoSurfaceView(com.spotify.player.model.Context value0) {
        this.value0 = value0;
    }

    public void setVisibility(int arg0) {
        this.visibility = arg0;
    }

    public void prepare() {

    }

    public android.view.Display getDisplay() {
        return display;
    }

    public Object getConfiguration() {
        return configuration;
    }

    public void setBufferingThrobberEnabled(boolean arg0) {
        this.bufferingThrobberEnabled = arg0;
    }

    public void setClipToOutline(boolean arg0) {
        this.clipToOutline = arg0;
    }

    public Object getTextureView() {
        return textureView;
    }

    public Object getLayoutParams() {
        return layoutParams;
    }

    public void setContentDescription(String arg0) {
        this.contentDescription = arg0;
    }

    public Object animate() {
        return animate;
    }

    public void setOnClickListener(Object arg0) {
        this.onClickListener = arg0;
    }

    public void setIsBuffering(boolean arg0) {
        this.isBuffering = arg0;
    }

    public android.view.TextureView getTextureView(Object arg0) {
        this.textureView0 = arg0;
        return textureViewValue;
    }
}
