/*
 * Builds a ComposeComponent2 for a view owner and callback from a provider that must be a
 * ProviderFactory9. The kind chosen at construction decides how the provider's component is read.
 * It is read either as a DependencyBundle holding an item factory provider and app dependencies,
 * or as ViewBindings2 holding slot providers. Both paths end with an item factory, a
 * ScreenFactory3 built from the activity and image loader, and the caller's two arguments.
 */
package app.core;

import android.app.Activity;
import javax.inject.Provider;

public final class PresenterFactory19 {
    public final Provider provider;
    public final int kind;

    public PresenterFactory19(Provider valueProvider8, int i) {
        this.kind = i;
        this.provider = valueProvider8;
    }

    public final ComposeComponent2 create(ViewOwner viewOwner, TriFunction function3) {
        // kind 0 reads ViewBindings2 and any other value reads DependencyBundle. A component of
        // the other type fails with ClassCastException.
        if (kind != 0) {
            ProviderFactory9 providerFactory9 = (ProviderFactory9) this.provider;
            DependencyBundle bundle = (DependencyBundle) providerFactory9.component;
            ItemFactory4 itemFactory4 = (ItemFactory4) ((Provider) bundle.itemFactoryProvider).get();
            AppDependencies6 appDependencies = (AppDependencies6) bundle.dependencies;
            Activity activity = appDependencies.activity();
            // Each dependency is checked for null right after it is fetched, so a missing activity
            // or image loader stops construction before ComposeComponent2 is built.
            ScreenComposables.requireNonNullComponentReturn(activity);
            ArtworkLoader imageLoader = appDependencies.imageLoader();
            ScreenComposables.requireNonNullComponentReturn(imageLoader);
            return new ComposeComponent2(itemFactory4, new ScreenFactory3(activity, imageLoader, 1), viewOwner, function3);
        } else {
            ProviderFactory9 providerFactory9 = (ProviderFactory9) this.provider;
            Provider itemFactoryProvider = (Provider) ((ViewBindings2) providerFactory9.component).artSlot;
            ItemFactory4 itemFactory4 = (ItemFactory4) itemFactoryProvider.get();
            SlotHolder3 gsManagementTabsComponent = (SlotHolder3) ((ViewBindings2) providerFactory9.component).owner;
            Activity activity = (Activity) gsManagementTabsComponent.activitySlot.get();
            ScreenComposables.requireNonNullComponentReturn(activity);
            ArtworkLoader imageLoader = (ArtworkLoader) gsManagementTabsComponent.imageLoaderSlot.get();
            ScreenComposables.requireNonNullComponentReturn(imageLoader);
            return new ComposeComponent2(itemFactory4, new ScreenFactory3(activity, imageLoader, 1), viewOwner, function3);
        }
    }
}
