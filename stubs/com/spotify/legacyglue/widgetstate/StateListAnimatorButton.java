// Stand-in for the maker's legacy text button (com.spotify.legacyglue.widgetstate), written from its
// callers: a Button that shrinks a little while pressed.
package com.spotify.legacyglue.widgetstate;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class StateListAnimatorButton extends AppCompatButton {
    public StateListAnimatorButton(Context context) {
        this(context, null);
    }

    public StateListAnimatorButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public StateListAnimatorButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        float scale = isPressed() ? 0.95f : 1.0f;
        animate().scaleX(scale).scaleY(scale).setDuration(100).start();
    }
}
