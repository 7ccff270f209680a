/*
 * Supplies dependency objects on demand, with one class serving many bindings. The id chosen at
 * construction selects a branch of get(), and component is the graph object that branch casts and
 * reads from. Many branches walk through nested holders to fetch providers, check each fetched
 * value with ScreenComposables.requireNonNullComponentReturn, and then build or return the result.
 * Other branches hand this instance to a new holder or factory so that object can call back into
 * it. Cases 8 to 11 share one shape: fetch an image source, a view provider and a session, build a
 * RequestMessage and execute it.
 */
package app.core;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

import java.util.Set;
import javax.inject.Provider;

/**
 * Holds no state beyond its two constructor values, so the same pair always selects the same
 * branch. The id and component must be created together, because each branch that reads component
 * casts it to the one type that branch expects.
 */
public final class DependencyProvider3 implements Provider {
  /**
   * Branch selector for get(): values 0 to 28 have their own cases, and any other value falls
   * through to a new ProviderHolder3.
   */
  public final int id;
  /**
   * Graph object whose concrete type depends on id, for example a MultiBinder for id 0 or a
   * CreatePlaylistComponent for ids 1 and 25.
   */
  public final Object component;

  public DependencyProvider3(Object component, int id) {
    this.id = id;
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each call runs its branch afresh and nothing is cached here, so branches that construct
    // objects return a new one on every call.
    switch (this.id) {
      case 0:
        {
          // The AdsHost comes from a provider nested in binder.owner, while binder.helper supplies
          // the ComponentContext for the lifecycle-bound service.
          MultiBinder binder = (MultiBinder) this.component;
          AdsHost host = (AdsHost) ((HolderWrapper) binder.owner).provider.get();
          ScreenComposables.requireNonNullComponentReturn(host);
          return ServiceFactory16.createLifecycleBound(host, (ComponentContext) binder.helper);
        }
      case 1:
        {
          // Ids 1 and 2 both end in createCosmosRouterService and differ only in where the
          // RxRouter is found: here through the core component's rowPresenter provider, in case 2
          // through a RouterHolder.
          RxRouter router =
              (RxRouter)
                  ((ImageDependencyFactory) ((CreatePlaylistComponent) this.component).first)
                      .coreComponent.rowPresenter.get();
          ScreenComposables.requireNonNullComponentReturn(router);
          return ServiceFactory20.createCosmosRouterService(router);
        }
      case 2:
        {
          RxRouter router =
              ((RouterHolder) ((DependencyProvider4) this.component).target).getRouter();
          ScreenComposables.requireNonNullComponentReturn(router);
          return ServiceFactory20.createCosmosRouterService(router);
        }
      case 3:
        // Passing this provider in lets the holder reach id and component later; cases 6, 13 to
        // 18, 20 to 23 and 26 follow the same pattern.
        return new ValueHolder25(this);
      case 4:
        // Returned as is, without the null check the neighbouring branches apply.
        return ((SessionHolder) ((ShowDependencies) this.component).owner).getResultRegistry();
      case 5:
        {
          // The menuAdapter provider sits two wrappers deep, first ComponentWrapper.primary and
          // then ComponentAdapter.source.
          ShareData4 shareData =
              (ShareData4)
                  ((CoreComponent)
                          ((ComponentAdapter) ((ComponentWrapper) this.component).primary).source)
                      .menuAdapter.get();
          ScreenComposables.requireNonNullComponentReturn(shareData);
          return shareData;
        }
      case 6:
        return new ProviderFactory7(this, 2);
      case 7:
        {
          // Returned as the SetProvider holds it, once the non-null check passes.
          Set set = ((SetProvider) ((ServiceFactory24) this.component).primary).set;
          ScreenComposables.requireNonNullComponentReturn(set);
          return set;
        }
      case 8:
        {
          ScreenController3 controller = (ScreenController3) this.component;
          EmptyMarker17 imageSource =
              (EmptyMarker17)
                  ((ContextDependencyFactory) controller.state).primaryComponent.imageSource.get();
          ScreenComposables.requireNonNullComponentReturn(imageSource);
          // Unlike cases 9 and 10, the use case comes straight from the controller rather than
          // from a UseCaseFactory given the root activity.
          UseCase useCase = controller.createUseCase();
          ViewProvider viewProvider =
              (ViewProvider)
                  ((ContextDependencyFactory) controller.state).secondaryComponent.viewProvider.get();
          ScreenComposables.requireNonNullComponentReturn(viewProvider);
          EventSource4 session = ((ServiceBundle6) controller.config).session;
          ScreenComposables.requireNonNullComponentReturn(session);
          RequestInput input = viewProvider.buildRequestInput(session);
          // Cases 9 and 10 pass the same null, 1 and 14 to RequestMessage; only the input and the
          // use case differ between them.
          RequestMessage message = new RequestMessage(input, null, 1, useCase, 14);
          // The image source is cast to RequestExecutor, so the object behind imageSource must
          // implement both types, or this cast throws ClassCastException.
          return ((RequestExecutor) imageSource).execute(message);
        }
      case 9:
        {
          SessionTask task = (SessionTask) this.component;
          EmptyMarker17 imageSource =
              (EmptyMarker17)
                  ((ServiceDependencyFactory) task.secondDelegate).primaryComponent.imageSource.get();
          ScreenComposables.requireNonNullComponentReturn(imageSource);
          ServiceDependencyFactory factory = (ServiceDependencyFactory) task.secondDelegate;
          UseCaseFactory useCaseFactory =
              (UseCaseFactory) factory.secondaryComponent.adsPresenter.get();
          ScreenComposables.requireNonNullComponentReturn(useCaseFactory);
          // The activity is read from the holder's activity field here, whereas case 10 reads its
          // instance field; both must be non-null before getRootActivity is called.
          Activity2 activity = (Activity2) factory.secondaryComponent.activityHolder.activity;
          ScreenComposables.requireNonNullComponentReturn(activity);
          UseCase useCase = useCaseFactory.create(activity.getRootActivity());
          ViewProvider viewProvider =
              (ViewProvider) factory.secondaryComponent.viewProvider.get();
          ScreenComposables.requireNonNullComponentReturn(viewProvider);
          EventSource4 session = ((ServiceBundle6) task.firstDelegate).session;
          ScreenComposables.requireNonNullComponentReturn(session);
          RequestInput input = viewProvider.buildRequestInput(session);
          RequestMessage message = new RequestMessage(input, null, 1, useCase, 14);
          return ((RequestExecutor) imageSource).execute(message);
        }
      case 10:
        {
          DependencyFactory dependencyFactory = (DependencyFactory) this.component;
          EmptyMarker17 imageSource =
              (EmptyMarker17)
                  ((FragmentInjector) dependencyFactory.injector).appComponent.imageSource.get();
          ScreenComposables.requireNonNullComponentReturn(imageSource);
          FragmentInjector injector = (FragmentInjector) dependencyFactory.injector;
          UseCaseFactory useCaseFactory =
              (UseCaseFactory) injector.activityComponent.adsPresenter.get();
          ScreenComposables.requireNonNullComponentReturn(useCaseFactory);
          Activity2 activity = (Activity2) injector.activityComponent.activityHolder.instance;
          ScreenComposables.requireNonNullComponentReturn(activity);
          UseCase useCase = useCaseFactory.create(activity.getRootActivity());
          ViewProvider viewProvider =
              (ViewProvider) injector.activityComponent.viewProvider.get();
          ScreenComposables.requireNonNullComponentReturn(viewProvider);
          EventSource4 session = ((ServiceBundle6) dependencyFactory.source).session;
          ScreenComposables.requireNonNullComponentReturn(session);
          RequestInput input = viewProvider.buildRequestInput(session);
          RequestMessage message = new RequestMessage(input, null, 1, useCase, 14);
          return ((RequestExecutor) imageSource).execute(message);
        }
      case 11:
        {
          DialogContext dialogContext = (DialogContext) this.component;
          EmptyMarker17 imageSource =
              (EmptyMarker17)
                  ((AppDependencies3) dialogContext.secondary).appComponent.imageSource.get();
          ScreenComposables.requireNonNullComponentReturn(imageSource);
          ViewProvider viewProvider =
              (ViewProvider) ((AppDependencies3) dialogContext.secondary).graph.viewProvider.get();
          ScreenComposables.requireNonNullComponentReturn(viewProvider);
          EventSource4 session = ((ServiceBundle6) dialogContext.primary).session;
          ScreenComposables.requireNonNullComponentReturn(session);
          RequestInput input = viewProvider.buildRequestInput(session);
          // This request has no use case: the message gets null in that slot and 46 instead of 14
          // as its last argument.
          RequestMessage message = new RequestMessage(input, null, 1, null, 46);
          return ((RequestExecutor) imageSource).execute(message);
        }
      case 12:
        {
          ComponentHolder12 holder = (ComponentHolder12) this.component;
          // The sink, preferences and feature flag all come from providers on holder.first.
          // isEnabled is read once here, so the returned TimestampedState keeps that boolean and
          // does not follow later changes.
          EventSink5 sink = (EventSink5) ((ProviderHolder5) holder.first).provider.get();
          ScreenComposables.requireNonNullComponentReturn(sink);
          ProviderHolder5 providers = (ProviderHolder5) holder.first;
          Marker143 preferences = (Marker143) providers.preferences.get();
          ScreenComposables.requireNonNullComponentReturn(preferences);
          FeatureApi featureApi = (FeatureApi) providers.featureApi.get();
          ScreenComposables.requireNonNullComponentReturn(featureApi);
          boolean enabled = featureApi.isEnabled();
          return new TimestampedState(sink, preferences, enabled);
        }
      case 13:
        return new ProviderFactory13(this);
      case 14:
        return new ProviderHolder17(this);
      case 15:
        return new ConfigHolder50(this);
      case 16:
        return new ProviderHolder16(this);
      case 17:
        return new ConfigHolder54(this);
      case 18:
        return new ProviderHolder18(this);
      case 19:
        {
          Context context =
              (Context)
                  ((ThemeSource) ((DependencyProvider6) this.component).owner).config.appContext;
          return new RowViewHolder2(context, 2);
        }
      case 20:
        return new ProviderFactory20(this);
      case 21:
        return new ViewStateHolder(this);
      case 22:
        return new SwitchingProvider3(this, 0);
      case 23:
        return new ProviderHolder23(this);
      case 24:
        {
          Set ids = (Set) ((IdSetHolder) ((CarouselRowHolder) this.component).target).ids;
          ScreenComposables.requireNonNullComponentReturn(ids);
          return ids;
        }
      case 25:
        {
          CreatePlaylistComponent playlistComponent = (CreatePlaylistComponent) this.component;
          // The image-and-text part, the menu button factory and the duration formatter all come
          // from the ItemHolder at playlistComponent.first. Each must be non-null before the
          // ItemPresenter is built.
          ImageAndTextHolder imageAndText =
              (ImageAndTextHolder) ((ItemHolder) playlistComponent.first).imageAndText;
          ScreenComposables.requireNonNullComponentReturn(imageAndText);
          ItemHolder itemHolder = (ItemHolder) playlistComponent.first;
          ContextMenuButtonFactory menuButtonFactory =
              (ContextMenuButtonFactory) itemHolder.menuButtonFactory;
          ScreenComposables.requireNonNullComponentReturn(menuButtonFactory);
          DurationFormatter durationFormatter = (DurationFormatter) itemHolder.durationFormatter;
          ScreenComposables.requireNonNullComponentReturn(durationFormatter);
          return new ItemPresenter(imageAndText, menuButtonFactory, durationFormatter);
        }
      case 26:
        return new ProviderFactory26(this, 1);
      case 27:
        return Factories.create(
            (ComponentContext) ((DependencyProvider6) this.component).owner);
      case 28:
        // The providerE value is fetched only so that the non-null check runs; the
        // VisibilityController returned takes nothing from it.
        ScreenComposables.requireNonNullComponentReturn(
            (EmptyHolder27) ((ProviderGroup) ((ShowDependencies) this.component).owner).providerE.get());
        return new VisibilityController();
    }
    // Reached for any id outside 0 to 28, including negative values.
    return new ProviderHolder3(this);
  }
}
