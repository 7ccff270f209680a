// Stand-in for the maker's back button (com.spotify.encoreconsumermobile.elements.backbutton), written from its
// callers: an image button showing one solid circle, named "Back" for accessibility.
package com.spotify.encoreconsumermobile.elements.backbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class BackButtonView extends AppCompatImageButton {
    public BackButtonView(Context context) {
        this(context, null);
    }

    public BackButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF535353);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        circle.setSize(size, size);
        setImageDrawable(circle);
        setContentDescription("Back");
    }
}
