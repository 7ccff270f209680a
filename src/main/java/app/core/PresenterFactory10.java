/*
 * Builds ElementComponent2 instances from one Provider whose concrete type depends on caseIndex.
 * Each branch casts the injector to the type its index expects, reaches that type's component, and
 * pulls a view-holder creator and factory from its providers. It passes these on together with the
 * caller's lifecycle and the two content functions. Indexes 1 to 5, case 0 and the default each go
 * through a different holder type but produce the same kind of result.
 */
package app.core;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class PresenterFactory10 {
    public final int caseIndex;
    public final Provider injector;

    /**
     * The index and injector are fixed at construction. An index paired with an injector of
     * another type fails with ClassCastException when create runs.
     */
    public PresenterFactory10(Provider injector, int caseIndex) {
        this.caseIndex = caseIndex;
        this.injector = injector;
    }

    /**
     * Every branch passes the arguments on in a new order: secondary content, then the lifecycle,
     * then main content.
     */
    public final ElementComponent2 create(HasLifecycle ticking, Function0 mainContent, Function0 secondaryContent) {
        switch (this.caseIndex) {
            // Any index outside 0 to 5 is treated as a search injector.
            default: {
                SearchInjector searchInjector = (SearchInjector) this.injector;
                return new ElementComponent2((ViewHolderCreator) ((SearchFeatureComponent) searchInjector.component).creatorProvider.get(), (ViewHolderFactory) ((SearchFeatureComponent) searchInjector.component).factoryProvider.get(), secondaryContent, ticking, mainContent);
            }
            case 5: {
                LazyProvider lazyProvider = (LazyProvider) this.injector;
                return new ElementComponent2((ViewHolderCreator) ((CoreComponent) lazyProvider.context).creatorProvider.get(), (ViewHolderFactory) ((CoreComponent) lazyProvider.context).factoryProvider.get(), secondaryContent, ticking, mainContent);
            }
            case 4: {
                DataSource2 dataSource2 = (DataSource2) this.injector;
                return new ElementComponent2((ViewHolderCreator) dataSource2.component.creatorProvider.get(), (ViewHolderFactory) dataSource2.component.factoryProvider.get(), secondaryContent, ticking, mainContent);
            }
            case 3: {
                IndexedProvider2 indexedProvider = (IndexedProvider2) this.injector;
                return new ElementComponent2((ViewHolderCreator) indexedProvider.component.creatorProvider.get(), (ViewHolderFactory) indexedProvider.component.factoryProvider.get(), secondaryContent, ticking, mainContent);
            }
            case 2: {
                PreloadSource preloadSource = (PreloadSource) this.injector;
                FeatureFactory2 featureFactory = (FeatureFactory2) preloadSource.component;
                return new ElementComponent2((ViewHolderCreator) featureFactory.creatorProvider.get(), (ViewHolderFactory) featureFactory.factoryProvider.get(), secondaryContent, ticking, mainContent);
            }
            case 1: {
                FeatureInjector featureInjector = (FeatureInjector) this.injector;
                // The binder's creator and factory fields are cast to Provider before get is
                // called.
                return new ElementComponent2((ViewHolderCreator) ((Provider) ((AvatarPickerBinder) featureInjector.component).creatorProvider).get(), (ViewHolderFactory) ((Provider) ((AvatarPickerBinder) featureInjector.component).factoryProvider).get(), secondaryContent, ticking, mainContent);
            }
            // Index 0 falls out of the switch into the holder-based path below.
            case 0:
        }
        FeatureInjector featureInjector = (FeatureInjector) this.injector;
        return new ElementComponent2((ViewHolderCreator) ((Provider) ((ComponentHolder14) featureInjector.component).creatorProvider).get(), (ViewHolderFactory) ((Provider) ((ComponentHolder14) featureInjector.component).factoryProvider).get(), secondaryContent, ticking, mainContent);
    }
}
