package app.core;

import javax.inject.Provider;

public final class SessionFactory8 implements Provider {
    public final ApplicationComponent component;
    public final MainComponent module;
    public final CompositeHelper provider;

    public SessionFactory8(ApplicationComponent applicationComponent, MainComponent mainComponent, CompositeHelper compositeHelper) {
        this.component = applicationComponent;
        this.module = mainComponent;
        this.provider = compositeHelper;
    }

    /**
     * Each call builds a fresh ProfileState2 and a new DjNudgeTracker, fetching every
     * dependency from its provider at that moment.
     */
    @Override
    public final Object get() {
        return new ProfileState2((ProfileViewModel) ((Provider) this.provider.secondary).get(), (DerivedMarker) this.component.derivedMarkerProvider.get(), new DjNudgeTracker(21), this.module.componentRegistry.profileDependency(), (AndroidBtpermissionsProperties) this.component.btPermissionsProvider.get());
    }
}
