/*
 * Creates a ModelInstance from one of nine provider chains, chosen by a fixed selector. Each case
 * casts the injected source to the type expected for that selector and walks to its owner object.
 * It then pulls a WorkerBinder from a provider there and passes it, with the four create arguments
 * unchanged, to the ModelInstance constructor.
 */
package app.core;

import javax.inject.Provider;

public final class ModelFactory8 {
    public final int selector;
    public final Provider source;

    /**
     * Arguments arrive source first and selector second, the reverse of the field order.
     */
    public ModelFactory8(Provider source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Each call asks the chosen provider again, so whether the WorkerBinder is shared or new
     * depends on that provider.
     */
    public final ModelInstance create(HasLifecycle lifecycle, Dispatcher5 dispatcher, ObjectSupplier supplier, ShareConfig shareConfig) {
        switch (selector) {
            case 0:
                return new ModelInstance((WorkerBinder) ((Provider) ((SettingsScreen) ((ServiceFactory6) source).owner).state).get(), lifecycle, dispatcher, supplier, shareConfig);
            case 1:
                return new ModelInstance((WorkerBinder) ((Provider) ((PlaybackNotificationController) ((IndexedObjectProvider) source).holder).notificationSender).get(), lifecycle, dispatcher, supplier, shareConfig);
            case 2:
                return new ModelInstance((WorkerBinder) ((BlendTasteMatchInjector) ((IndexedObjectProvider) source).holder).workerProvider.get(), lifecycle, dispatcher, supplier, shareConfig);
            case 3:
                return new ModelInstance((WorkerBinder) ((Provider) ((AvatarPickerBinder) ((ProviderTask3) source).module).dataProvider).get(), lifecycle, dispatcher, supplier, shareConfig);
            case 4:
                return new ModelInstance((WorkerBinder) ((DataSource2) source).module.themeAdapter.get(), lifecycle, dispatcher, supplier, shareConfig);
            case 5:
                return new ModelInstance((WorkerBinder) ((PageActivityComponent) ((LazyProvider) source).context).binderProvider.get(), lifecycle, dispatcher, supplier, shareConfig);
            case 6:
                return new ModelInstance((WorkerBinder) ((ListenerComponent) ((LazyProvider) source).context).listenerProvider.get(), lifecycle, dispatcher, supplier, shareConfig);
            case 7:
                return new ModelInstance((WorkerBinder) ((Provider) ((MediaBrowserComponent) ((LazyProvider) source).context).lazyEipUrl).get(), lifecycle, dispatcher, supplier, shareConfig);
            // Every selector outside 0 to 7, negative values included, lands here and expects a
            // LazyProvider whose context is a CoreComponent. A source of the wrong type for its
            // selector throws ClassCastException.
            default:
                return new ModelInstance((WorkerBinder) ((CoreComponent) ((LazyProvider) source).context).modelProvider.get(), lifecycle, dispatcher, supplier, shareConfig);
        }
    }
}
