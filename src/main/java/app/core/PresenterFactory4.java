/*
 * Factory that builds a SessionHandle and chooses its dependency source by kind. Kinds 0 to 7 each
 * cast source to a specific provider type and reach a component through it. They then build a
 * DependencyOwner from the five call arguments plus five dependencies fetched from that
 * component's providers at call time. Any other kind, including the 8 set by the no-argument
 * constructor, returns a ServiceBinder3 wrapping this factory instead. The kind must match the
 * type actually stored in source, or the casts fail with ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class PresenterFactory4 implements SessionFactory14 {

  /**
   * Selects the branch taken in create; it is fixed at construction.
   */
  public final int kind;
  /**
   * Held as Object because its real type depends on kind: IndexedObjectProvider for 0 and 1,
   * SwitchingProvider6 for 3, and ServiceFactory25 for 2 and 4 to 7.
   */
  public final Object source;

  public PresenterFactory4(final Provider or, final int kind) {
    this.kind = kind;
    this.source = or;
  }

  @Override
  public final SessionHandle create(final HasLifecycle objectSupplier, final Dispatcher5 objectProvider3, final ObjectSupplier legacyPlayerState, final String customization, final ModelProvider valueProvider8) {
    switch (kind)
    {
      case 0:
      {
        IndexedObjectProvider provider = (IndexedObjectProvider) source;
        PlaybackNotificationController controller = (PlaybackNotificationController) provider.holder;
        // Dependencies follow a fixed order: ClientProvider, ReceiverBinder, ModelFactory8,
        // AttributeManager, SocialListeningModule. Every branch up to kind 7 keeps this order,
        // even where the component's field names differ.
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) ((Provider) controller.notificationService).get(),
            (ReceiverBinder) ((Provider) controller.receiverBinderProvider).get(),
            (ModelFactory8) ((Provider) controller.foregroundCheck).get(),
            (AttributeManager) ((Provider) controller.imageCallback).get(),
            (SocialListeningModule) ((IndexedObjectProvider) controller.socialListeningProvider).get());
      }
      // Same shape as kind 0, but the injector's provider fields are called directly, without
      // casts to Provider.
      case 1:
      {
        IndexedObjectProvider provider = (IndexedObjectProvider) source;
        BlendTasteMatchInjector injector = (BlendTasteMatchInjector) provider.holder;
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) injector.clientProvider.get(),
            (ReceiverBinder) injector.receiverBinderProvider.get(),
            (ModelFactory8) injector.modelFactoryProvider.get(),
            (AttributeManager) injector.attributeManagerProvider.get(),
            (SocialListeningModule) injector.socialListeningProvider.get());
      }
      // The SocialListeningModule comes from a ServiceFactory25 field rather than a Provider;
      // kinds 5 and 6 do the same.
      case 2:
      {
        ServiceFactory25 provider = (ServiceFactory25) source;
        AvatarPickerBinder interactorModule = (AvatarPickerBinder) provider.context;
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) ((Provider) interactorModule.callbacks).get(),
            (ReceiverBinder) ((Provider) interactorModule.listener).get(),
            (ModelFactory8) ((Provider) interactorModule.modelFactoryProvider).get(),
            (AttributeManager) ((Provider) interactorModule.attributeManagerProvider).get(),
            (SocialListeningModule) ((ServiceFactory25) interactorModule.socialListeningProvider).get());
      }
      // The only kind whose source is a SwitchingProvider6; its module field is used without a
      // cast.
      case 3:
      {
        SwitchingProvider6 provider = (SwitchingProvider6) source;
        NowPlayingComponent2 activityRegistry2 = provider.module;
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) activityRegistry2.clientProvider.get(),
            (ReceiverBinder) activityRegistry2.receiverBinderProvider.get(),
            (ModelFactory8) activityRegistry2.modelFactoryProvider.get(),
            (AttributeManager) activityRegistry2.attributeManagerProvider.get(),
            (SocialListeningModule) activityRegistry2.socialListeningProvider.get());
      }
      case 4:
      {
        ServiceFactory25 factory = (ServiceFactory25) source;
        PageActivityComponent graphClient = (PageActivityComponent) factory.context;
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) graphClient.clientProvider.get(),
            (ReceiverBinder) graphClient.receiverBinderProvider.get(),
            (ModelFactory8) graphClient.modelFactoryProvider.get(),
            (AttributeManager) graphClient.attributeManagerProvider.get(),
            (SocialListeningModule) graphClient.socialListeningProvider.get());
      }
      case 5:
      {
        ServiceFactory25 factory = (ServiceFactory25) source;
        ScannablesActivityInjector injector2 = (ScannablesActivityInjector) factory.context;
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) injector2.flowProvider.get(),
            (ReceiverBinder) injector2.resolverProvider.get(),
            (ModelFactory8) ((Provider) injector2.parameters).get(),
            (AttributeManager) injector2.schedulerProvider.get(),
            (SocialListeningModule) ((ServiceFactory25) injector2.readerProvider).get());
      }
      // Each field is cast to Provider or ServiceFactory25, and its value is cast to the parameter
      // type in the fixed order, so each must already hold that type.
      case 6:
      {
        ServiceFactory25 factory = (ServiceFactory25) source;
        MediaBrowserComponent mediaBrowserComponent = (MediaBrowserComponent) factory.context;
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) ((Provider) mediaBrowserComponent.lazyEipState).get(),
            (ReceiverBinder) ((Provider) mediaBrowserComponent.lazyEipSession).get(),
            (ModelFactory8) ((Provider) mediaBrowserComponent.lazyEipTimeout).get(),
            (AttributeManager) ((Provider) mediaBrowserComponent.lazyEipListener).get(),
            (SocialListeningModule) ((ServiceFactory25) mediaBrowserComponent.connectionDisposable).get());
      }
      case 7:
      {
        ServiceFactory25 factory = (ServiceFactory25) source;
        CoreComponent coreComponent = (CoreComponent) factory.context;
        return new DependencyOwner(objectSupplier, objectProvider3, legacyPlayerState, customization, valueProvider8,
            (ClientProvider) coreComponent.premiumPresenter.get(),
            (ReceiverBinder) coreComponent.receiverBinderProvider.get(),
            (ModelFactory8) coreComponent.couponPresenter.get(),
            (AttributeManager) coreComponent.promoPresenter.get(),
            (SocialListeningModule) coreComponent.socialListeningProvider.get());
      }
      // Reached for kind 8 and for any kind above 7 or below 0. The five call arguments are
      // ignored, and source is not read here.
      default:
      {
        ServiceBinder3 serviceBinder = new ServiceBinder3(this);
        return serviceBinder;
      }
    }
  }

  // Default case
  public PresenterFactory4() {
    // Kind 8 always takes the default branch of create, so the TimelineLambda stored in source is
    // never read by a numbered branch.
    kind = 8;
    source = new TimelineLambda(0);
  }

}
