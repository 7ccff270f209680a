/*
 * Builds a CulturalMomentsHubFactory from one of three dependency graphs, and `kind` chooses which
 * one by fixing the type `owner` is cast to. Every branch pulls the same values from its graph's
 * providers and wraps them in the same helper objects with the same constant arguments. It then
 * passes them in the same order to the ten-argument constructor. The branches differ only in where
 * the graph comes from and in how the scheduler and TagFlags are obtained. Because the three paths
 * are copies, any change to the factory's inputs has to be made in all of them.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ComponentFactory3 {
    /**
     * Held as a plain Provider but never called as one here; create only casts it to
     * SwitchingProvider7, ComponentProvider16 or SwitchingProvider to reach a component.
     */
    public final Provider owner;
    /**
     * 0 selects the LibraryComponent path, 1 the YourLibraryComponent path, and any other value
     * the ServiceGraph path; if kind and owner's real type don't match, create throws
     * ClassCastException.
     */
    public final int kind;

    public ComponentFactory3(Provider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Each call builds a fresh factory and fresh helper objects, calling get() on the providers
     * again instead of caching earlier results.
     */
    public final CulturalMomentsHubFactory create() {
        switch (kind) {
        // Dependencies come from the ComponentGraph reached through LibraryComponent.component;
        // this is the only branch that takes TagFlags from a provider and the scheduler from the
        // scheduler() method.
        case 0: {
            SwitchingProvider7 switchingProvider = (SwitchingProvider7) owner;
            ComponentGraph component = ((LibraryComponent) switchingProvider.component).component;
            FlagsSource flagsSource = (FlagsSource) component.flagsSource.get();
            // Each provider result is passed to requireNonNullComponentReturn before it is used to
            // build a helper; the two Boolean flags below are not.
            ScreenComposables.requireNonNullComponentReturn(flagsSource);
            Formatter3 formatter = (Formatter3) component.formatter.get();
            ScreenComposables.requireNonNullComponentReturn(formatter);
            // 17 here, and the other small integers given to the helper constructors below, are
            // the same in all three branches and have to stay identical between them.
            InternalLinkHandler transformer = new InternalLinkHandler(formatter, 17);
            Observable observable3 = (Observable) component.observable.get();
            ScreenComposables.requireNonNullComponentReturn(observable3);
            Scheduler scheduler = component.scheduler();
            ScreenComposables.requireNonNullComponentReturn(scheduler);
            // ViewBinding3 takes the flags source, link handler, observable and scheduler in that
            // order and becomes the factory's first argument.
            ViewBinding3 transformationAdapter = new ViewBinding3(flagsSource, transformer, observable3, scheduler);
            LibraryComponent libraryComponent = (LibraryComponent) switchingProvider.component;
            ComponentGraph comp = libraryComponent.component;
            DsaModeSettings mode = (DsaModeSettings) comp.dsaSettings.get();
            ScreenComposables.requireNonNullComponentReturn(mode);
            // Casting get() to Boolean and assigning it to a primitive unboxes the value, so a
            // provider returning null throws NullPointerException here.
            boolean isEnabled = (Boolean) comp.enabledFlag.get();
            boolean isState = (Boolean) comp.stateFlag.get();
            ModeSettingsHolder modeSettingsHolder = new ModeSettingsHolder(mode, isEnabled, isState);
            // graph is the same ComponentGraph already read as component and comp, reached again
            // through libraryComponent.
            ComponentGraph graph = libraryComponent.component;

            Flowable flowable2 = (Flowable) graph.flowable.get();
            ScreenComposables.requireNonNullComponentReturn(flowable2);
            LazyObservableSupplier supplier = new LazyObservableSupplier(flowable2, 2);

            // accountInfo is fetched with a separate get() for each of the four consumers below
            // rather than shared, and each consumer gets its own constant: 1, 0, 2 via LazyTask,
            // then 5.
            AccountInfo accountInfo2 = (AccountInfo) graph.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo2);
            RemoteProvider rejectedMessageFactory2 = new RemoteProvider(accountInfo2, 1);

            AccountInfo accountInfo4 = (AccountInfo) graph.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo4);
            RemoteProvider rejectedMessageFactory3 = new RemoteProvider(accountInfo4, 0);

            AccountInfo accountInfo6 = (AccountInfo) graph.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo6);

            TagFlags tagFlags2 = (TagFlags) graph.tagFlags.get();
            ScreenComposables.requireNonNullComponentReturn(tagFlags2);
            // In this branch TagFlags comes from the graph's own provider, while the other
            // branches build one with three false flags and a ConfigSource.
            LazyTask task = new LazyTask(2, accountInfo6, tagFlags2);

            Flowable flowable4 = (Flowable) graph.flowable.get();
            ScreenComposables.requireNonNullComponentReturn(flowable4);
            LazyObservableSupplier supplier2 = new LazyObservableSupplier(flowable4, 1);

            Observable observable5 = (Observable) graph.observable1.get();
            ScreenComposables.requireNonNullComponentReturn(observable5);
            ObservableSource2 compositeMapper = new ObservableSource2(observable5, 9);

            AccountInfo accountInfo8 = (AccountInfo) graph.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo8);
            RemoteProvider rejectedMessageFactory4 = new RemoteProvider(accountInfo8, 5);

            // The promotion holder is read from LibraryComponent itself, not from the
            // ComponentGraph, and its result goes straight into Callback13.
            PromotionModelHolder holder = (PromotionModelHolder) libraryComponent.promotionHolder.get();
            Callback13 callback13 = new Callback13(holder, 24);
            // Argument order follows the constructor: adapter, mode settings, supplier built with
            // 2, RemoteProviders built with 1 and 0, LazyTask, supplier built with 1,
            // ObservableSource2, RemoteProvider built with 5, then Callback13. The other branches
            // use this same order.
            return new CulturalMomentsHubFactory(transformationAdapter, modeSettingsHolder, supplier, rejectedMessageFactory2, rejectedMessageFactory3, task, supplier2, compositeMapper, rejectedMessageFactory4, callback13);
        }
        // Same construction as kind 0, but the providers live on YourLibraryDependencies, reached
        // from the YourLibraryComponent held as ComponentProvider16's owner.
        case 1: {
            ComponentProvider16 componentProvider = (ComponentProvider16) owner;
            YourLibraryDependencies yourLibraryDependencies = ((YourLibraryComponent) componentProvider.owner).dependencies;

            FlagsSource flagsSource2 = (FlagsSource) yourLibraryDependencies.flagsSource.get();
            ScreenComposables.requireNonNullComponentReturn(flagsSource2);

            Formatter3 formatter2 = (Formatter3) yourLibraryDependencies.formatter.get();
            ScreenComposables.requireNonNullComponentReturn(formatter2);
            InternalLinkHandler transformer2 = new InternalLinkHandler(formatter2, 17);

            Observable observable7 = (Observable) yourLibraryDependencies.observable.get();
            ScreenComposables.requireNonNullComponentReturn(observable7);

            // Here the scheduler comes from a provider field, unlike kind 0's scheduler() call.
            Scheduler scheduler2Z = (Scheduler) yourLibraryDependencies.scheduler.get();
            ScreenComposables.requireNonNullComponentReturn(scheduler2Z);
            ViewBinding3 transformationAdapter2 = new ViewBinding3(flagsSource2, transformer2, observable7, scheduler2Z);
            YourLibraryComponent yourLibraryComponent2 = (YourLibraryComponent) componentProvider.owner;
            YourLibraryDependencies yourLibraryDependencies2 = yourLibraryComponent2.dependencies;

            DsaModeSettings mode2 = (DsaModeSettings) yourLibraryDependencies2.dsaSettings.get();
            ScreenComposables.requireNonNullComponentReturn(mode2);

            boolean enabledFlagZ = (Boolean) yourLibraryDependencies2.enabledFlag.get();

            boolean stateFlagZ = (Boolean) yourLibraryDependencies2.stateFlag.get();
            ModeSettingsHolder modeSettingsHolder2 = new ModeSettingsHolder(mode2, enabledFlagZ, stateFlagZ);
            // yourLibraryDependencies2 and yourLibraryDependencies3 are the same dependencies
            // object, read again from the same component.
            YourLibraryDependencies yourLibraryDependencies3 = yourLibraryComponent2.dependencies;

            Flowable flowable6 = (Flowable) yourLibraryDependencies3.flowable.get();
            ScreenComposables.requireNonNullComponentReturn(flowable6);
            LazyObservableSupplier supplier3 = new LazyObservableSupplier(flowable6, 2);

            AccountInfo accountInfo9Z = (AccountInfo) yourLibraryDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo9Z);
            RemoteProvider rejectedMessageFactory5 = new RemoteProvider(accountInfo9Z, 1);

            AccountInfo accountInfo10Z = (AccountInfo) yourLibraryDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo10Z);
            RemoteProvider rejectedMessageFactory6 = new RemoteProvider(accountInfo10Z, 0);

            AccountInfo accountInfo11Z = (AccountInfo) yourLibraryDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo11Z);

            ConfigSource configSourceZ = (ConfigSource) yourLibraryDependencies3.configSource.get();
            ScreenComposables.requireNonNullComponentReturn(configSourceZ);
            // A new TagFlags with all three flags false and the fetched ConfigSource is built on
            // every call instead of being taken from the graph.
            TagFlags tagFlags3 = new TagFlags(false, false, false, configSourceZ);
            LazyTask lazyTask = new LazyTask(2, accountInfo11Z, tagFlags3);

            Flowable flowable8 = (Flowable) yourLibraryDependencies3.flowable.get();
            ScreenComposables.requireNonNullComponentReturn(flowable8);
            LazyObservableSupplier supplier4 = new LazyObservableSupplier(flowable8, 1);

            Observable observable8Z = (Observable) yourLibraryDependencies3.observable1.get();
            ScreenComposables.requireNonNullComponentReturn(observable8Z);
            ObservableSource2 transformMapFunction2125 = new ObservableSource2(observable8Z, 9);

            AccountInfo accountInfo12Z = (AccountInfo) yourLibraryDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo12Z);
            RemoteProvider rejectedMessageFactory7 = new RemoteProvider(accountInfo12Z, 5);

            // promotionHolder is read from the component, not from its dependencies.
            PromotionModelHolder holder2 = (PromotionModelHolder) yourLibraryComponent2.promotionHolder.get();
            Callback13 callback13_2 = new Callback13(holder2, 24);
            return new CulturalMomentsHubFactory(transformationAdapter2, modeSettingsHolder2, supplier3, rejectedMessageFactory5, rejectedMessageFactory6, lazyTask, supplier4, transformMapFunction2125, rejectedMessageFactory7, callback13_2);
        }
        // Any kind other than 0 or 1 lands here, so an unexpected kind requires owner to be a
        // SwitchingProvider whose holder is a ServiceGraph.
        default: {
            SwitchingProvider switchingProvider = (SwitchingProvider) owner;
            // dependencies is cast to ServiceDependencies, so a ServiceGraph carrying another
            // dependency type fails here with ClassCastException.
            ServiceDependencies serviceDependencies = (ServiceDependencies) ((ServiceGraph) switchingProvider.holder).dependencies;

            FlagsSource flagsSource3 = (FlagsSource) serviceDependencies.flagsSource.get();
            ScreenComposables.requireNonNullComponentReturn(flagsSource3);

            Formatter3 formatter3 = (Formatter3) serviceDependencies.formatter.get();
            ScreenComposables.requireNonNullComponentReturn(formatter3);
            InternalLinkHandler transformer3 = new InternalLinkHandler(formatter3, 17);

            Observable observable10 = (Observable) serviceDependencies.observable.get();
            ScreenComposables.requireNonNullComponentReturn(observable10);

            Scheduler scheduler3Z = (Scheduler) serviceDependencies.scheduler.get();
            ScreenComposables.requireNonNullComponentReturn(scheduler3Z);
            ViewBinding3 transformationAdapter3 = new ViewBinding3(flagsSource3, transformer3, observable10, scheduler3Z);
            ServiceGraph serviceGraph = (ServiceGraph) switchingProvider.holder;
            ServiceDependencies serviceDependencies2 = (ServiceDependencies) serviceGraph.dependencies;

            DsaModeSettings mode3 = (DsaModeSettings) serviceDependencies2.dsaSettings.get();
            ScreenComposables.requireNonNullComponentReturn(mode3);

            boolean enabledFlagZ2 = (Boolean) serviceDependencies2.enabledFlag.get();

            boolean stateFlagZ2 = (Boolean) serviceDependencies2.stateFlag.get();
            ModeSettingsHolder modeSettingsHolder3 = new ModeSettingsHolder(mode3, enabledFlagZ2, stateFlagZ2);
            ServiceDependencies serviceDependencies3 = (ServiceDependencies) serviceGraph.dependencies;

            Flowable flowable10 = (Flowable) serviceDependencies3.flowable.get();
            ScreenComposables.requireNonNullComponentReturn(flowable10);
            LazyObservableSupplier supplier5 = new LazyObservableSupplier(flowable10, 2);

            AccountInfo accountInfo13Z = (AccountInfo) serviceDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo13Z);
            RemoteProvider rejectedMessageFactory8 = new RemoteProvider(accountInfo13Z, 1);

            AccountInfo accountInfo14Z = (AccountInfo) serviceDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo14Z);
            RemoteProvider rejectedMessageFactory9 = new RemoteProvider(accountInfo14Z, 0);

            AccountInfo accountInfo15Z = (AccountInfo) serviceDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo15Z);

            ConfigSource configSourceZ2 = (ConfigSource) serviceDependencies3.configSource.get();
            ScreenComposables.requireNonNullComponentReturn(configSourceZ2);
            // As in kind 1, TagFlags is built locally from the ConfigSource with all three flags
            // false.
            TagFlags tagFlags7 = new TagFlags(false, false, false, configSourceZ2);
            LazyTask lazyTask2 = new LazyTask(2, accountInfo15Z, tagFlags7);

            Flowable flowable12 = (Flowable) serviceDependencies3.flowable.get();
            ScreenComposables.requireNonNullComponentReturn(flowable12);
            LazyObservableSupplier supplier6 = new LazyObservableSupplier(flowable12, 1);

            Observable observable11Z = (Observable) serviceDependencies3.observable1.get();
            ScreenComposables.requireNonNullComponentReturn(observable11Z);
            ObservableSource2 transformMapFunction2126 = new ObservableSource2(observable11Z, 9);

            AccountInfo accountInfo16Z = (AccountInfo) serviceDependencies3.accountInfo.get();
            ScreenComposables.requireNonNullComponentReturn(accountInfo16Z);
            RemoteProvider rejectedMessageFactory10 = new RemoteProvider(accountInfo16Z, 5);

            // Here `promotionHolder` is cast to Provider before get(), and the result is not
            // null-checked.
            PromotionModelHolder holder3 = (PromotionModelHolder) ((Provider) serviceGraph.promotionHolder).get();
            Callback13 callback13_3 = new Callback13(holder3, 24);
            return new CulturalMomentsHubFactory(transformationAdapter3, modeSettingsHolder3, supplier5, rejectedMessageFactory8, rejectedMessageFactory9, lazyTask2, supplier6, transformMapFunction2126, rejectedMessageFactory10, callback13_3);
        }
        }
    }
}
