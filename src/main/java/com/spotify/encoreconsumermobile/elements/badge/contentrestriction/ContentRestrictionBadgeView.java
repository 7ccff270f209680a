/*
 * Renders a content restriction level as an image badge: render stores the level, hides the view
 * for null or None and shows it otherwise, and a click passes the current level to the handler.
 */
package com.spotify.encoreconsumermobile.elements.badge.contentrestriction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.ElementComponent;
import app.core.ExplicitContentLevel;

import kotlin.jvm.functions.Function1;

/**
 * The badge shown beside restricted content. It is shown for every level but None.
 */
public class ContentRestrictionBadgeView extends AppCompatImageView implements ElementComponent {
    /**
     * Starts at None, so a badge that was never rendered hands None to a click handler.
     */
    public Object level = ExplicitContentLevel.None;

    public ContentRestrictionBadgeView(Context context) {
        super(context);
    }

    public ContentRestrictionBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentRestrictionBadgeView(Context context, AttributeSet attrs, int mask, Object marker) {
        // Mask bit 2 replaces attrs with null; for example, mask 2 gives (context, null).
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void render(Object level) {
        this.level = level;
        // GONE rather than INVISIBLE, so a hidden badge takes no layout space.
        setVisibility(level == null || level == ExplicitContentLevel.None ? View.GONE : View.VISIBLE);
        setContentDescription(level != null ? level.toString() : null);
    }

    @Override
    public void onEvent(Function1 handler) {
        setOnClickListener(view -> handler.invoke(this.level));
    }
}
