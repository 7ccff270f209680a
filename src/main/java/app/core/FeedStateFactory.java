/*
 * Builds a FeatureModule for a feed from a PublishSubject and injected dependencies. The kind
 * chooses where those dependencies come from: kind 0 reads them through a SwitchingProvider6
 * module graph, and any other kind reads them from a ServiceFactory25's MainComponent. Both paths
 * build the same shape: a FeedRepository, a Quadruple of two SelectionRefs over the reaction store
 * (selectors 0 and 5), a third dependency, and a SwitchingTransformer with selector 0, together
 * with the subject.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.subjects.PublishSubject;
import javax.inject.Provider;

public final class FeedStateFactory {
  public final int kind;
  /**
   * Its runtime type must match kind, a SwitchingProvider6 for kind 0 and a ServiceFactory25
   * otherwise, because create casts it without checking.
   */
  public final Provider owner;

  public FeedStateFactory(Provider owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  public final FeatureModule create(PublishSubject publishSubject) {
    switch (this.kind) {
      case 0: {
        SwitchingProvider6 provider = (SwitchingProvider6) this.owner;
        FeatureModule featureModule = new FeatureModule(
            new FeedRepository(
                (Context) provider.module.viewModelFactory.contextHolder.instance,
                provider.module.viewModelFactory.dependencies.sourceProvider.get(),
                provider.module.clockProvider.get(),
                provider.module.repoProvider.get()),
            new Quadruple(
                new SelectionRef(provider.module.viewModelFactory.dependencies.reactionStoreProvider.get(), 0),
                new SelectionRef(provider.module.viewModelFactory.dependencies.reactionStoreProvider.get(), 5),
                provider.module.statusProvider.get(),
                new SwitchingTransformer(
                    provider.module.errorSheetProvider.get(),
                    provider.module.viewModelFactory.flagProvider.get(),
                    0)
            ),
            publishSubject
        );
        return featureModule;
      }
    }
    ServiceFactory25 factory = (ServiceFactory25) this.owner;
    // On this path the repository comes from a static MainComponent helper, not from a constructor
    // call with explicit dependencies.
    FeedRepository repository = MainComponent.createFeedRepository((MainComponent) factory.context);
    MainComponent component = (MainComponent) factory.context;
    FeatureModule featureModule = new FeatureModule(
        repository,
        new Quadruple(
            new SelectionRef(component.parent.dependencies.reactionStoreProvider.get(), 0),
            new SelectionRef(component.parent.dependencies.reactionStoreProvider.get(), 5),
            component.numberAdapter.get(),
            new SwitchingTransformer(
                component.contentRef.get(),
                component.parent.flagProvider.get(),
                0)),
        publishSubject
    );
    return featureModule;
  }
}
