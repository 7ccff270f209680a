/*
 * Lays out two single-line text views vertically and serves them as an ElementComponent: render
 * keeps the model and fills both views, and onEvent stores the one handler that the click listener
 * calls. The listener reads both fields at click time, so it sees later handlers and models; a
 * click before any render passes null.
 */
package com.spotify.nowplayingmini.uicomponents.trackinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.ElementComponent;
import app.core.TrackInfoModel;

import kotlin.jvm.functions.Function1;

/**
 * The mini player's track info element: the track's title over its subtitle, one line each. A
 * click hands the model last rendered to the event listener.
 */
public class TrackInfoView extends LinearLayout implements ElementComponent {
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Each onEvent call replaces it; while it is null, clicks are ignored.
     */
    public Function1 eventListener;
    public TrackInfoModel model;

    public TrackInfoView(Context context) {
        this(context, null);
    }

    public TrackInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrackInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        this.titleView = line(context);
        this.subtitleView = line(context);
        setOnClickListener(view -> {
            if (this.eventListener != null) {
                this.eventListener.invoke(this.model);
            }
        });
    }

    /**
     * Adds each view as it is made, so the constructor's call order puts the title above the
     * subtitle.
     */
    private TextView line(Context context) {
        TextView textView = new TextView(context);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        addView(textView);
        return textView;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void render(Object model) {
        // A model of another type throws here, before either view changes.
        this.model = (TrackInfoModel) model;
        this.titleView.setText(this.model.title);
        this.subtitleView.setText(this.model.subtitle);
    }

    @Override
    public void onEvent(Function1 handler) {
        this.eventListener = handler;
    }
}
