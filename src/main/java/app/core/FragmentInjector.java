/*
 * Injects an InAppMessagingAlertFragment. The manifest provider comes from the activity component,
 * and the image loader and image style come from the application component.
 */
package app.core;

public final class FragmentInjector implements Injector {
    public final ApplicationComponent appComponent;
    public final MainComponent activityComponent;

    public FragmentInjector(ApplicationComponent applicationComponent, MainComponent mainComponent) {
        this.appComponent = applicationComponent;
        this.activityComponent = mainComponent;
    }

    /**
     * Any instance other than an InAppMessagingAlertFragment fails the cast with
     * ClassCastException. Each provider's get() runs at injection time, so the fields receive
     * whatever the providers return then.
     */
    @Override
    public void inject(Object instance) {
        InAppMessagingAlertFragment inAppMessagingAlertFragment = (InAppMessagingAlertFragment) instance;
        inAppMessagingAlertFragment.manifestProvider = (ManifestProvider) this.activityComponent.componentRegistry.manifestProvider.get();
        ApplicationComponent applicationComponent = this.appComponent;
        inAppMessagingAlertFragment.imageLoader = (ImageLoader) applicationComponent.imageLoaderProvider.get();
        inAppMessagingAlertFragment.imageStyle = (ImageStyle) applicationComponent.appModule.imageStyleProvider.get();
    }
}
