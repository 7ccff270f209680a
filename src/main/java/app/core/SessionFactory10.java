/*
 * Builds a SortKeys2 from a context, a view factory, library flags, and the caller's name and
 * folder. kind decides how the provider is read. Kind 0 reads it as a SwitchingProvider7 over a
 * library component, kind 1 as a ComponentProvider16 over a your-library component, and other
 * kinds as a ServiceFactory17 over the application component. The provider must match the cast for
 * its kind, or a ClassCastException is thrown.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;

public final class SessionFactory10 {
    public final Provider source;
    public final int kind;

    public SessionFactory10(Provider provider, int kind) {
        this.kind = kind;
        this.source = provider;
    }

    public final SortKeys2 create(String name, FolderRef folder) {
        switch (this.kind) {
            case 0:
                {
                    Object sentinel = SortKeys2.sentinel;
                    SwitchingProvider7 provider = (SwitchingProvider7) this.source;
                    Context context = ((LibraryComponent) provider.component).component.getContext();
                    // Kinds 0 and 1 null-check the context and view factory through
                    // requireNonNullComponentReturn; the default branch does not call it.
                    ScreenComposables.requireNonNullComponentReturn(context);
                    LibraryComponent library = (LibraryComponent) provider.component;
                    ViewFactory4 viewFactory = library.component.getViewFactory();
                    ScreenComposables.requireNonNullComponentReturn(viewFactory);
                    // Here the flags come from the component's context resolver. Kind 1 takes them
                    // from its offline filter, and the default branch builds a new
                    // YourLibraryFlags from the config source.
                    YourLibraryFlags flags = library.createContextResolver();
                    return new SortKeys2(context, viewFactory, flags, name, folder);
                }
            case 1:
                {
                    Object sentinel = SortKeys2.sentinel;
                    ComponentProvider16 provider = (ComponentProvider16) this.source;
                    Context context = ((YourLibraryComponent) provider.owner).dependencies.getContext();
                    ScreenComposables.requireNonNullComponentReturn(context);
                    YourLibraryComponent c = (YourLibraryComponent) provider.owner;
                    // Kind 1 gets the view factory from a provider rather than from a getter.
                    ViewFactory4 viewFactory = (ViewFactory4) c.dependencies.sectionProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(viewFactory);
                    YourLibraryFlags flags = c.createOfflineFilter();
                    return new SortKeys2(context, viewFactory, flags, name, folder);
                }
            default:
                {
                    Object sentinel = SortKeys2.sentinel;
                    ServiceFactory17 provider = (ServiceFactory17) this.source;
                    ApplicationComponent appComponent = provider.component;
                    // The default branch uses the application component's context instead of a
                    // feature component's.
                    Context appContext = (Context) appComponent.contextHolder.instance;
                    ViewFactory4 viewFactory = (ViewFactory4) appComponent.viewFactoryProvider.get();
                    ConfigSource configSource = (ConfigSource) provider.component.configProvider.get();
                    YourLibraryFlags flags = new YourLibraryFlags(configSource);
                    return new SortKeys2(appContext, viewFactory, flags, name, folder);
                }
        }
    }
}
