/*
 * Builds the content screen for an ActivityCenterFragment. The constructor injects every
 * collaborator once. Each createScreen call takes the page URI from the loader, the state store
 * from the calling fragment and the session flag from the provider. It then wraps a new
 * ContentViewScreen, together with the shared player components, in a ScreenHolder.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ContentViewFactory2 implements ViewFactory12 {
    public final PageLoader loader;
    public final AudioSource audioSource;
    public final NavigatorFactory navigator;
    public final PageLogger logger;
    public final SchedulerFactory scheduler;
    public final PlayerComponents components;
    public final StoreFactory store;
    public final SessionProvider provider;
    public final AndroidSystemHomeFunkispageProperties properties;
    public final boolean enabled;

    public ContentViewFactory2(PageLoader pageLoader,
                               AudioSource audioSource,
                               NavigatorFactory navigator,
                               PageLogger pageLogger,
                               SchedulerFactory scheduler,
                               PlayerComponents components,
                               StoreFactory store,
                               SessionProvider sessionProvider,
                               AndroidSystemHomeFunkispageProperties properties,
                               boolean enabled) {
        super();
        this.loader = pageLoader;
        this.audioSource = audioSource;
        this.navigator = navigator;
        this.logger = pageLogger;
        this.scheduler = scheduler;
        this.components = components;
        this.store = store;
        this.provider = sessionProvider;
        this.properties = properties;
        this.enabled = enabled;
    }

    @Override
    public final ComponentContract createScreen(Context context,
                                                LayoutInflater inflater,
                                                ViewGroup container,
                                                Bundle savedState,
                                                Object state) {
        // The state argument must be an ActivityCenterFragment; any other object makes this cast
        // throw ClassCastException.
        ActivityCenterFragment caller = (ActivityCenterFragment) state;
        String pageUri = loader.uri;
        StateStore presentationScheduler = caller.stateStore;
        // The session flag is read on each call rather than in the constructor, so every new
        // screen sees the provider's current value.
        boolean session = provider.isEnabled();
        // Wraps the calling fragment, with the fixed code 21, as the screen's feedback handler.
        DispatchLambda5 feedbackHandler = new DispatchLambda5(caller, 21);

        ContentViewScreen screen = new ContentViewScreen(
                pageUri,
                context,
                feedbackHandler,
                audioSource,
                navigator,
                scheduler,
                presentationScheduler,
                logger,
                savedState,
                store,
                session,
                properties,
                enabled);

        // Each call returns a new holder, while the same components object is reused for every
        // screen this factory creates.
        return new ScreenHolder(screen, components);
    }
}
