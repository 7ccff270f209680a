/*
 * Routes several callback interfaces into one ValueCallback. The value transform, corruption
 * handler, Rx predicate, view predicate, task success listener and result listener each pass their
 * input, or a fixed action, to the callback's invoke. The variant int tells users of the class
 * apart. The second constructor also builds the podcast settings toolbar inside a frame and stores
 * the settings callback with variant 2.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.datastore.core.CorruptionException;

import com.google.android.gms.tasks.OnSuccessListener;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Predicate;

public final class CallbackAdapter7 implements Predicate, ResultListener, ValueTransform, OnSuccessListener, CorruptionCallback, ViewPredicate {
    public final int variant;
    public final ValueCallback callback;

    public CallbackAdapter7(ValueCallback callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public Object transform(Object obj) {
        switch (this.variant) {
            case 3:
                return this.callback.invoke(obj);
            case 4:
                return this.callback.invoke(obj);
            case 5:
                return this.callback.invoke(obj);
            case 6:
                return this.callback.invoke(obj);
            case 8:
                return this.callback.invoke(obj);
            default:
                return this.callback.invoke(obj);
        }
    }

    @Override
    public Object onCorruption(CorruptionException corruptionException) {
        return this.callback.invoke(corruptionException);
    }

    @Override
    public boolean test(Object obj) {
        // The event is first turned into its action, and that action's value goes to the callback,
        // which must return a Boolean for the cast and unboxing to succeed.
        return ((Boolean) this.callback.invoke(((MessagingEvent) obj).toAction().value)).booleanValue();
    }

    @Override
    public boolean accepts(View view) {
        // Every view is accepted; the check only reports RemoveTrack to the callback as a side
        // effect.
        this.callback.invoke(TrackAction.RemoveTrack);
        return true;
    }

    public CallbackAdapter7(HostActivity activity, FrameLayout frameLayout, SettingsCallback settingsCallback) {
        this.variant = 2;
        this.callback = settingsCallback;
        Context context = frameLayout.getContext();
        GlueToolbar createGlueToolbar = GlueToolbars.createGlueToolbar(context, frameLayout);
        MapsUtils.installViewListener(createGlueToolbar.getView());
        // Index 0 makes the toolbar the frame's first child, so a FrameLayout draws it beneath the
        // children already there.
        frameLayout.addView(createGlueToolbar.getView(), 0);
        // The listener is handed this adapter, whose callback is the settings callback.
        ToolbarListener toolbarListener = new ToolbarListener(this, 1);
        ScreenLifecycle lifecycle = activity.screenLifecycle;
        LifecycleBinder binder = new LifecycleBinder(activity, createGlueToolbar, lifecycle, toolbarListener);
        binder.showToolbar(false);
        binder.hideBackground();
        ToolbarState toolbarState = (ToolbarState) binder.source;
        toolbarState.enabled = true;
        String string = context.getResources().getString(R.string.podcast_settings_toolbar_title);
        // A null title falls back to an empty string before it is set on the toolbar.
        if (string == null) {
            string = "";
        }
        createGlueToolbar.setTitle(string);
    }

    @Override
    public void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public void onResult(ItemSelector itemSelector) {
        this.callback.invoke(itemSelector);
    }
}
