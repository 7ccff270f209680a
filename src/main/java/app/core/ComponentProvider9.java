/*
 * Builds a playback controller from a service factory's component graph, reading each dependency
 * from its provider on every call.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentProvider9 {
    public final ServiceFactory25 component;

    public ComponentProvider9(ServiceFactory25 serviceFactory25) {
        this.component = serviceFactory25;
    }

    public final Source6 createController(CallbackRegistry callbackRegistry) {
        ServiceFactory25 component;
        MainComponent mainComponent;
        ParentComponent parent;
        // component.context must be a MainComponent. The dispatcher comes from it, the playback
        // source and action target come from its parent, and the playback config comes from the
        // parent's parent. These feed PlaybackDependencies, and the callback registry is passed
        // through unchanged.
        return new Source6((CoroutineDispatcher) ((MainComponent) (component = this.component).context).contextHolderProvider.get(),
                new PlaybackDependencies((PlaybackSource) (parent = (mainComponent = (MainComponent) component.context).parent).playbackSourceProvider.get(), (PlaybackConfig) parent.parent.playbackConfigProvider.get(), new MultiActionHandler((ActionTarget) mainComponent.parent.actionTargetProvider.get(), 29)),
                callbackRegistry);
    }
}
