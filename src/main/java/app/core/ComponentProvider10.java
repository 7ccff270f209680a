/*
 * Builds an AttentionTracker for a given dispatcher, fetching the ConfigSource it needs from one
 * of several dependency graphs chosen by index. The index fixed at construction decides how owner
 * is cast and which chain of holders is walked to reach a configSourceProvider or slot. Each
 * branch then wraps that source in AndroidPageboundAttentionProperties with true and pairs it with
 * the dispatcher. owner must be of the type the index expects, or the cast fails with
 * ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentProvider10 {
    /**
     * Branch selector for createComponent. Values 0 to 7 have their own case; any other value,
     * including a negative one, takes the default branch.
     */
    public final int index;
    /**
     * Held as a plain Provider but never called as one here; createComponent casts it to the
     * concrete holder type that matches index.
     */
    public final Provider owner;

    public ComponentProvider10(Provider valueProvider, int index) {
        this.index = index;
        this.owner = valueProvider;
    }

    /**
     * Each call does a fresh get() on the selected provider and builds a new AttentionTracker;
     * nothing is cached in this object.
     */
    public final AttentionTracker createComponent(Dispatcher5 dispatcher) {
        switch (index) {
            case 0:
                // Only this branch passes the source through ScreenComposables.requireNonNullComponentReturn.
                ConfigSource configSource = (ConfigSource) ((ServiceRegistry2) ((SettingsScreen) ((ServiceFactory6) owner).owner).rootView).slotP.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                AndroidPageboundAttentionProperties vp = new AndroidPageboundAttentionProperties(true, configSource);
                return new AttentionTracker(dispatcher, vp);
            case 1:
                ConfigSource configSource1 = (ConfigSource) ((ApplicationComponent) ((PlaybackNotificationController) ((IndexedObjectProvider) owner).holder).notificationFactory).configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource1));
            case 2:
                ConfigSource configSource2 = (ConfigSource) ((BlendTasteMatchInjector) ((IndexedObjectProvider) owner).holder).component.configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource2));
            case 3:
                ConfigSource configSource3 = (ConfigSource) ((ApplicationComponent) ((AvatarPickerBinder) ((ServiceFactory25) owner).context).dataSource).configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource3));
            case 4:
                // Unlike the other branches, this one reaches the component through the module
                // field of a SwitchingProvider6 owner.
                ConfigSource configSource4 = (ConfigSource) ((SwitchingProvider6) owner).module.component.configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource4));
            case 5:
                ConfigSource configSource5 = (ConfigSource) ((PageActivityComponent) ((LazyProvider) owner).context).appComponent.configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource5));
            case 6:
                ConfigSource configSource6 = (ConfigSource) ((ApplicationComponent) ((ScannablesActivityInjector) ((LazyProvider) owner).context).component).configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource6));
            case 7:
                ConfigSource configSource7 = (ConfigSource) ((ApplicationComponent) ((MediaBrowserComponent) ((LazyProvider) owner).context).appComponent).configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource7));
            // Reached for index 8 and for any value outside 0 to 7. owner must then be a
            // LazyProvider whose context is a CoreComponent.
            default:
                ConfigSource configSource8 = (ConfigSource) ((CoreComponent) ((LazyProvider) owner).context).parent.configSourceProvider.get();
                return new AttentionTracker(dispatcher, new AndroidPageboundAttentionProperties(true, configSource8));
        }
    }
}
