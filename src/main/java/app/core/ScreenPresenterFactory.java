/*
 * Builds a RecyclerViewRenderer for a given RecyclerView from one of three injected component
 * graphs, chosen by the integer kind fixed at construction. Each branch casts the stored provider
 * to the holder type for that kind, pulls the renderer's collaborators from its component,
 * requires a non-null scheduler and passes everything plus the RecyclerView to the same
 * nine-argument constructor. The branches differ in where each piece comes from and in which list
 * and resolver slots are filled by fixed singletons.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.Subject;
import javax.inject.Provider;

/**
 * Pairs a provider holder with a kind selector; both fields are final and set once, and
 * createPresenter reads both to decide how to build the renderer.
 */
public final class ScreenPresenterFactory {
    public final int kind;
    public final Provider provider;

    /**
     * The kind must match the runtime type of provider: 0 expects ProviderTask4, 1 expects
     * PreloadSource, and any other value expects sensibleGlue; a mismatch surfaces as a
     * ClassCastException in createPresenter, not here.
     */
    public ScreenPresenterFactory(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Returns a newly constructed renderer on each call; the constructor argument order is the
     * same in all three branches, so a new collaborator has to be added to each of them.
     */
    public final RecyclerViewRenderer createPresenter(RecyclerView recyclerView) {
        switch (this.kind) {
            case 0:
                // Kind 0 draws every collaborator, including the items list and the view resolver,
                // from the LibraryComponent's providers.
                ProviderTask4 entry = (ProviderTask4) this.provider;
                LifecycleSource lifecycleSource = (LifecycleSource) ((LibraryComponent) entry.component).lifecycleProvider.get();
                LibraryComponent library = (LibraryComponent) entry.component;
                HeaderPresenter headerPresenter = (HeaderPresenter) library.headerProvider.get();
                Subject events = (Subject) library.subjectProvider.get();
                ListProvider itemsProvider = (ListProvider) library.listProvider.get();
                ItemResolver studioViewResolver = (ItemResolver) library.itemResolverProvider.get();
                RecyclerViewAttacher vibrationsPresenter = (RecyclerViewAttacher) library.attacherProvider.get();
                // The scheduler comes from the nested component rather than from a provider, and
                // it is checked for null before it reaches the renderer.
                Scheduler androidSchedulers = library.component.scheduler();
                ScreenComposables.requireNonNullComponentReturn(androidSchedulers);
                ItemFactory2 encoreComponentsFacade = (ItemFactory2) library.itemFactoryProvider.get();
                RecyclerViewRenderer renderer = new RecyclerViewRenderer(lifecycleSource, headerPresenter, events, recyclerView, itemsProvider, studioViewResolver, vibrationsPresenter, androidSchedulers, encoreComponentsFacade);
                return renderer;
            case 1:


                PreloadSource entry2 = (PreloadSource) this.provider;
                LifecycleSource lifecycleSource2 = (LifecycleSource) ((YourLibraryComponent) entry2.component).lifecycleProvider.get();
                YourLibraryComponent yourLibrary = (YourLibraryComponent) entry2.component;
                HeaderPresenter headerPresenter2 = (HeaderPresenter) yourLibrary.headerProvider.get();
                Subject events2 = (Subject) yourLibrary.subjectProvider.get();
                // Kind 1 has no items source or view resolver of its own; the shared
                // NoOpListProvider and EmptyListProvider instances fill those two slots.
                NoOpListProvider itemsProvider2 = NoOpListProvider.INSTANCE;
                EmptyListProvider studioViewResolver2 = EmptyListProvider.INSTANCE;
                RecyclerViewAttacher vibrationsPresenter2 = (RecyclerViewAttacher) yourLibrary.attacherProvider.get();
                Scheduler androidSchedulers2 = yourLibrary.component.defaultScheduler();
                ScreenComposables.requireNonNullComponentReturn(androidSchedulers2);
                ItemFactory2 encoreComponentsFacade2 = (ItemFactory2) yourLibrary.itemFactoryProvider.get();
                RecyclerViewRenderer renderer2 = new RecyclerViewRenderer(lifecycleSource2, headerPresenter2, events2, recyclerView, itemsProvider2, studioViewResolver2, vibrationsPresenter2, androidSchedulers2, encoreComponentsFacade2);
                return renderer2;
            default:
                // Any kind other than 0 or 1 lands here, so an unexpected value is treated as this
                // variant; the GlueComponent fields are untyped and each one is cast to Provider
                // before get().
                sensibleGlue entry3 = (sensibleGlue) this.provider;
                LifecycleSource lifecycleSource3 = (LifecycleSource) ((Provider) ((GlueComponent) entry3.component).presenter).get();
                GlueComponent glueComponent = (GlueComponent) entry3.component;
                HeaderPresenter headerPresenter3 = (HeaderPresenter) ((Provider) glueComponent.reducer).get();
                Subject events3 = (Subject) ((Provider) glueComponent.presenterFactory).get();
                ListProvider itemsProvider3 = (ListProvider) ((Provider) glueComponent.binder).get();

                // As in kind 1, the resolver slot receives EmptyListProvider, while the items
                // still come from the component.
                EmptyListProvider glue2 = EmptyListProvider.INSTANCE;
                RecyclerViewAttacher vibrationsPresenter3 = (RecyclerViewAttacher) ((Provider) glueComponent.loggerFactory).get();
                // This scheduler is taken from the parent SchedulerModule's main-thread provider
                // and cast, then null-checked like in the other branches.
                Scheduler androidSchedulers3 = (Scheduler) ((SchedulerModule) glueComponent.parent).androidMainThreadSchedulerProvider.get();

                ScreenComposables.requireNonNullComponentReturn(androidSchedulers3);
                ItemFactory2 encoreComponentsFacade3 = (ItemFactory2) ((Provider) glueComponent.lifecycleSignalsProvider).get();
                RecyclerViewRenderer renderer3 = new RecyclerViewRenderer(lifecycleSource3, headerPresenter3, events3, recyclerView, itemsProvider3, glue2, vibrationsPresenter3, androidSchedulers3, encoreComponentsFacade3);
                return renderer3;
        }
    }
}
