/*
 * Vertical LinearLayout that serves as the lifecycle owner for the views inside it. Window
 * attachment drives its registry: INITIALIZED at construction, RESUMED when attached, and
 * DESTROYED then CREATED when detached.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import com.spotify.musiclone.R;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleLinearLayout extends LinearLayout implements HasLifecycle {
    public final ViewLifecycleRegistry lifecycleRegistry = new ViewLifecycleRegistry(this);

    @Override
    public LiveValueHolder getLifecycle() {
        ViewLifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        return lifecycleRegistry;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Lifecycle.State state = Lifecycle.State.RESUMED;
        this.lifecycleRegistry.setCurrentState(state);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Observers see DESTROYED first. The state is then left at CREATED, from which the next
        // onAttachedToWindow raises it to RESUMED again.
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        ViewLifecycleRegistry registry = this.lifecycleRegistry;
        registry.setCurrentState(state);
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    public LifecycleLinearLayout(Context context) {
        super(context, null, 0);
        // The values 1 and 2 are LinearLayout.VERTICAL and SHOW_DIVIDER_MIDDLE, so the divider
        // drawable is drawn only between children.
        setOrientation(1);
        setShowDividers(2);
        Drawable divider = ContextCompat.getDrawable(context, R.drawable.widget_container_divider);
        setDividerDrawable(divider);
        // Registers this view as its tree's lifecycle owner, so descendants that look up
        // ViewTreeLifecycleOwner find this registry.
        ViewTreeLifecycleOwner.set(this, this);
        Lifecycle.State initialState = Lifecycle.State.INITIALIZED;
        lifecycleRegistry.setCurrentState(initialState);
    }
}
