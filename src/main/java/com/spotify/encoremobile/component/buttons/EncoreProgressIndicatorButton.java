package com.spotify.encoremobile.component.buttons;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The design system's button that can stand in a busy state: while the progress indicator shows it
 * takes no clicks and says so to accessibility, and it keeps its text for when it is done.
 */
public class EncoreProgressIndicatorButton extends EncoreButton {
    private boolean showProgressIndicator;

    public EncoreProgressIndicatorButton(Context context) {
        super(context);
    }

    public EncoreProgressIndicatorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EncoreProgressIndicatorButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final boolean getShowProgressIndicator() {
        return this.showProgressIndicator;
    }

    public final void setShowProgressIndicator(boolean show) {
        this.showProgressIndicator = show;
        setClickable(!show);
        setActivated(show);
    }
}
