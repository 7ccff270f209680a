/*
 * Zero-argument factory that builds one of two objects for a CarouselPage, chosen by variant: a
 * CarouselPresenter or a ContentLoader2. Both paths pull dependencies from the page's scoped
 * component and its ServiceLocator7, pass selected ones through NullChecks, and hand the page's
 * lifecycle to the result. Each invoke builds a new object.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda implements ObjectSupplier {
    // 0 builds the presenter, anything else the content loader
    public final int variant;
    public final CarouselPage page;

    public ProviderLambda(CarouselPage carouselPage, int i) {
        super(0);
        this.variant = i;
        this.page = carouselPage;
    }

    /**
     * The return type is Object, so callers must cast the result to CarouselPresenter for variant
     * 0 and to ContentLoader2 for any other variant.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    CarouselPage page = this.page;
                    PresenterFactory presenterFactory = (PresenterFactory) page.presenterFactory;
                    String hubKey = ((HubModel) page.hub).key;
                    ScopedComponent scope = presenterFactory.scope;
                    // The activity, sink and dispatcher go through
                    // NullChecks.requireNonNullComponentReturn. The lazily provided preview store,
                    // wrapper, placeholder and formatter are used without that check.
                    Activity activity = (Activity) ((ServiceLocator7) ((ActivityChoiceScreenUcBinding) scope.component).locator).activityProvider.get();
                    NullChecks.requireNonNullComponentReturn(activity);
                    ActivityChoiceScreenUcBinding component = (ActivityChoiceScreenUcBinding) scope.component;
                    PageNavigator navigator = component.createNavigator();
                    ServiceLocator7 locator = (ServiceLocator7) component.locator;
                    InteractionSink sink = (InteractionSink) locator.sinkProvider.get();
                    NullChecks.requireNonNullComponentReturn(sink);
                    PlaybackPreviewStore previewStore = (PlaybackPreviewStore) ((LazyProvider) component.previewStoreProvider).get();
                    VzeWrapper wrapper = (VzeWrapper) ((LazyProvider) component.wrapperProvider).get();
                    EmptyPlaceholder7 placeholder = (EmptyPlaceholder7) ((LazyProvider) component.placeholderProvider).get();
                    ContentFormatter formatter = (ContentFormatter) ((LazyProvider) component.formatterProvider).get();
                    ActionDispatcher dispatcher = (ActionDispatcher) locator.dispatcherProvider.get();
                    NullChecks.requireNonNullComponentReturn(dispatcher);
                    ImageRequestSource requests = component.createImageRequester().requests;
                    // Image requests from a newly created requester are wrapped in a
                    // ServiceFactory10 before they reach the presenter.
                    ServiceFactory10 imageFactory = new ServiceFactory10(requests, 3);
                    PageLifecycle lifecycle = (PageLifecycle) page.lifecycle;
                    // The hub key read from the page's HubModel is passed as the last argument.
                    return new CarouselPresenter(activity, navigator, sink, previewStore, wrapper, placeholder, formatter, dispatcher, imageFactory, lifecycle, hubKey);
                }
            default:
                {
                    CarouselPage page = this.page;
                    ScopedComponent scope = ((VzeHolder3) page.loaderFactory).scope;
                    // The repository gateway is built from the component's logging config.
                    // MessageListener3 combines it with a new MobileEndpoint and becomes the
                    // loader's first argument.
                    RepositoryGateway gateway = GatewayFactory.create((LoggingConfig) ((ActivityChoiceScreenUcBinding) scope.component).loggingConfig);
                    EventSource4 eventSource = EventSource4.DEFAULT;
                    MobileEndpoint mobileEndpoint = new MobileEndpoint(2);
                    MessageListener3 messageListener3 = new MessageListener3(11, gateway, mobileEndpoint);
                    ActivityChoiceScreenUcBinding component = (ActivityChoiceScreenUcBinding) scope.component;
                    String title = component.getTitle();
                    ServiceLocator7 locator = (ServiceLocator7) component.locator;
                    MoAccessor qualityModel = locator.getQualityModel();
                    NullChecks.requireNonNullComponentReturn(qualityModel);
                    // The filter listener pairs the component's title with the locator's quality
                    // model, which goes through the null check first.
                    FilterListener filterListener = new FilterListener(17, title, qualityModel);
                    Scheduler scheduler = (Scheduler) locator.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    PageLifecycle lifecycle = (PageLifecycle) page.lifecycle;
                    // The page is passed in as well as its lifecycle.
                    return new ContentLoader2(messageListener3, filterListener, scheduler, lifecycle, page);
                }
        }
    }
}
