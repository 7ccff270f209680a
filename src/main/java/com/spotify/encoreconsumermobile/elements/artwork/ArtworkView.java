/*
 * Wraps an image view as an element component: render stores the model and shows its string form
 * as the content description, and onEvent binds a click to the handler; setViewContext replaces
 * the stored view context.
 */
package com.spotify.encoreconsumermobile.elements.artwork;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.ArtworkViewContext;
import app.core.ElementComponent;

import kotlin.jvm.functions.Function1;

/**
 * The design system's artwork element. It keeps the view context it loads images with and the
 * artwork model last rendered; a click hands that model to the event handler.
 */
public class ArtworkView extends AppCompatImageView implements ElementComponent {
    public ArtworkViewContext viewContext;
    public Object model;

    public ArtworkView(Context context) {
        super(context);
    }

    public ArtworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArtworkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Mask bit 2 replaces attrs with null and bit 4 replaces defStyleAttr with 0; for example,
     * mask 6 gives (context, null, 0).
     */
    public ArtworkView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setViewContext(ArtworkViewContext viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void render(Object model) {
        this.model = model;
        // A null model clears the content description instead of setting the text "null".
        setContentDescription(model != null ? model.toString() : null);
    }

    @Override
    public void onEvent(Function1 handler) {
        // The listener reads model when the click fires, so a later render changes what the
        // handler receives.
        setOnClickListener(view -> handler.invoke(this.model));
    }
}
