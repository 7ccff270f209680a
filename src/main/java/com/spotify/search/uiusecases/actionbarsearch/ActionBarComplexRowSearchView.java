package com.spotify.search.uiusecases.actionbarsearch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.ElementComponent;

import kotlin.jvm.functions.Function1;

/**
 * The action bar of a complex search row: an element that keeps the action model last rendered
 * (and whether the row shows a content-restriction badge); a click hands that model to the event
 * handler.
 */
public class ActionBarComplexRowSearchView extends LinearLayout implements ElementComponent {
    public final boolean showContentRestriction;
    public Object model;

    public ActionBarComplexRowSearchView(Context context) {
        this(context, null);
    }

    public ActionBarComplexRowSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBarComplexRowSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, false);
    }

    public ActionBarComplexRowSearchView(Context context, AttributeSet attrs, int defStyleAttr, boolean showContentRestriction) {
        super(context, attrs, defStyleAttr);
        this.showContentRestriction = showContentRestriction;
    }

    /** The constructor with default arguments: bit 2 of mask leaves attrs null, bit 4 the style 0. */
    public ActionBarComplexRowSearchView(Context context, AttributeSet attrs, int defStyleAttr, boolean showContentRestriction, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, showContentRestriction);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void render(Object model) {
        this.model = model;
    }

    @Override
    public void onEvent(Function1 handler) {
        setOnClickListener(view -> handler.invoke(this.model));
    }
}
