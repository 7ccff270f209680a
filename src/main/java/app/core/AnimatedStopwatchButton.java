/*
 * Image button that loads two animated stopwatch icons, one for activation and one for
 * deactivation, and carries a flag saying whether the next render should animate. Clicks reach the
 * callback given to onEvent through a ClickRouter3. Enabling and disabling the button also changes
 * its opacity.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.spotify.musiclone.R;
import dagger.internal.Preconditions;

public final class AnimatedStopwatchButton extends AppCompatImageButton implements EventRenderer {
    public boolean stopwatchActive;
    public boolean animateNextRender;
    public final AnimatedIcon stopwatchActivate;
    public final AnimatedIcon stopwatchDeactivate;

    /**
     * Both icons are loaded once, from raw resources, when the button is built. The view also gets
     * a fixed id so it can be found in the hierarchy.
     */
    public AnimatedStopwatchButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.stopwatchActivate = ViewState2.loadAnimatedIcon(context, R.raw.stopwatch_activate);
        this.stopwatchDeactivate = ViewState2.loadAnimatedIcon(context, R.raw.stopwatch_deactivate);
        setId(R.id.animated_stopwatch_button);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    public static void getAnimateNextRender$annotations() {
    }

    public static void getStopwatchActivate$annotations() {
    }

    public static void getStopwatchDeactivate$annotations() {
    }

    public final boolean getAnimateNextRender() {
        return this.animateNextRender;
    }

    public final AnimatedIcon getStopwatchActivate() {
        return this.stopwatchActivate;
    }

    public final AnimatedIcon getStopwatchDeactivate() {
        return this.stopwatchDeactivate;
    }

    @Override
    public final void onEvent(EventCallback callback) {
        // setOnClickListener replaces any earlier listener, so only the callback from the latest
        // onEvent call receives clicks.
        setOnClickListener(new ClickRouter3(7, (Object) this, (Object) callback));
    }

    @Override
    public final void render(Object obj) {
        Preconditions.checkNotNull(obj);
        getDrawable();
        throw null;
    }

    public final void setAnimateNextRender(boolean z) {
        // The flag is only stored here and is not reset by this class.
        this.animateNextRender = z;
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        // The alpha tracks the enabled state: 1.0 (fully opaque) when enabled and 0.5 when
        // disabled.
        setAlpha(z ? 1.0f : 0.5f);
    }
}
