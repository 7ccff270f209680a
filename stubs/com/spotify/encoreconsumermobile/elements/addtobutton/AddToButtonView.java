// Stand-in for the maker's add-to button (com.spotify.encoreconsumermobile.elements.addtobutton),
// written from its callers: a design-system element that shows the add state it renders as one solid
// placeholder shape and hands the rendered model to its event handler when tapped.
package com.spotify.encoreconsumermobile.elements.addtobutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.core.ElementComponent;

import kotlin.jvm.functions.Function1;

public class AddToButtonView extends AppCompatImageButton implements ElementComponent {
    public Object model;

    public AddToButtonView(Context context) {
        this(context, null);
    }

    public AddToButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddToButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setStroke(Math.round(2 * context.getResources().getDisplayMetrics().density), 0xFFFFFFFF);
        setImageDrawable(circle);
        setBackground(null);
    }

    /** The constructor with default arguments: bit 2 of mask leaves attrs null, bit 4 the style 0. */
    public AddToButtonView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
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
        setOnClickListener(view -> handler.invoke(this.model));
    }
}
