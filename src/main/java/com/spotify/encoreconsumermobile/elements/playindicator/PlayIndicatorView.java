/*
 * Renders a play indicator as an image button: render records the model and sets the content
 * description from its string form, or clears it for null, and a click passes the latest rendered
 * model to the handler.
 */
package com.spotify.encoreconsumermobile.elements.playindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.core.ElementComponent;

import kotlin.jvm.functions.Function1;

/**
 * The design system's play indicator, showing whether its row plays. It keeps the model last rendered and hands it to the event handler on a click.
 */
public class PlayIndicatorView extends AppCompatImageButton implements ElementComponent {
    public Object model;

    public PlayIndicatorView(Context context) {
        super(context);
    }

    public PlayIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PlayIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        // Mask bit 2 replaces attrs with null and bit 4 swaps in the image button style attribute;
        // mask 6 yields (context, null, imageButtonStyle).
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? android.R.attr.imageButtonStyle : defStyleAttr);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void render(Object model) {
        this.model = model;
        setContentDescription(model != null ? model.toString() : null);
    }

    @Override
    public void onEvent(Function1 handler) {
        // The model is read when the click fires, not when onEvent is called, so render may run
        // before or after it.
        setOnClickListener(view -> handler.invoke(this.model));
    }
}
