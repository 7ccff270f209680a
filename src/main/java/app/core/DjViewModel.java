/*
 * Component descriptor whose constructor stores the injected dependencies and then builds three
 * parts once. The behavior comes from ErrorCodes.createBehavior, the UI from
 * IconCacheTwo.createUi, and the instrumentation adapter is keyed by this object's type key. The
 * getters return those same instances on every call. parseColor is a standalone helper that turns
 * optional color strings into integers.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DjViewModel implements ComponentDescriptor {
    public final FlagsProvider djSettings;
    public final ComponentFactory11 djRepository;
    public final ActionHandler19 colorPalette;
    public final InstrumentationAdapter instrumentation;
    public final EntityViewHolder ui;
    public final ShowDependencies clock;
    public final ImageLoaderHandle analytics;
    public final ActionListener2 eventSource;
    public final CoroutineDispatcher flags;
    public final ImageLoader3 imageLoader;
    public final HasLifecycle playbackState;
    public final Context context;
    public final Flowable nowPlayingFlow;
    public final Provider latestEvent;
    public final BehaviorHolder behavior;

    public DjViewModel(ComponentFactory11 componentFactory11, DefaultFlagsProvider defaultFlagsProvider, ActionHandler19 actionHandler19, ImageLoader3 imageLoader3, DefaultCoroutineContextHolder defaultCoroutineContextHolder, HasLifecycle hasLifecycle, ActionListener2 actionListener2, ImageLoaderHandle imageLoaderHandle, ShowDependencies showDependencies, Context context, Flowable flowable, Provider provider7) {
        this.djRepository = componentFactory11;
        this.djSettings = defaultFlagsProvider;
        this.colorPalette = actionHandler19;
        this.imageLoader = imageLoader3;
        this.flags = defaultCoroutineContextHolder;
        this.playbackState = hasLifecycle;
        this.eventSource = actionListener2;
        this.analytics = imageLoaderHandle;
        this.clock = showDependencies;
        this.context = context;
        this.nowPlayingFlow = flowable;
        this.latestEvent = provider7;
        // Built only after every dependency field is assigned: the DjCallback instances and
        // SwitchLambda12 receive this, so any field they read through it is already set. Callback
        // indices 0 and 1 go to the behavior, and 2 and 3 go to the UI.
        this.behavior = ErrorCodes.createBehavior(new DjCallback(this, 0), ItemMapper5.behaviorMapper, StateFunction.VARIANT_20, new DjCallback(this, 1), 8);
        this.ui = IconCacheTwo.createUi(new DjCallback(this, 2), ItemMapper5.uiMapper, new DjCallback(this, 3));
        TypeKey typeKey = UiHelpers2.toTypeKey(this);
        this.instrumentation = new InstrumentationAdapter(ActionFactory3.factory5, new SwitchLambda12(this, 12), typeKey);
    }

    /**
     * Returns null for a null or empty string, and also for any string Color.parseColor rejects,
     * logging that error instead of throwing. Otherwise it returns the packed ARGB value; for
     * example, "#FF0000" gives 0xFFFF0000.
     */
    public static Integer parseColor(String str) {
        Integer color = null;
        if (str != null && str.length() != 0) {
            try {
                color = Color.parseColor(str);
            } catch (IllegalArgumentException e) {
                Logger.error(e, "Invalid DJ Color");
            }
        }
        return color;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    /**
     * Derived from this object by PlayerUiUtils.elementName on each call rather than stored.
     */
    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
