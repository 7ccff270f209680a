/*
 * Implements `ItemsProvider` by building RxJava streams from the repository's accessory source and
 * its items holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class ItemsSource implements ItemsProvider {
    public final ExternalIntegrationRepository state;

    public ItemsSource(ExternalIntegrationRepository externalIntegrationRepository) {
        this.state = externalIntegrationRepository;
    }

    @Override
    public final Observable observeItems(ItemRequest itemRequest) {
        ExternalIntegrationRepository externalIntegrationRepository = this.state;
        // Each accessory emission is paired with the latest items-holder value; emissions before
        // the holder's first value are dropped. `switchMap` then discards the previous inner
        // stream and subscribes to one built from the repository and the request.
        return ((AccessoryDescriptionSource) externalIntegrationRepository.accessorySource).observeAccessory(itemRequest, 1).withLatestFrom(externalIntegrationRepository.itemsHolder.stream, StateCombiner2.PAIR_INTEGRATION_WITH_MAP).switchMap(new DispatchFunction10(8, externalIntegrationRepository, itemRequest));
    }

    @Override
    public final Single observeFirstItem(ItemRequest itemRequest) {
        ExternalIntegrationRepository externalIntegrationRepository = this.state;
        // Takes only the holder's first value; if the stream completes empty, `firstOrError` emits
        // an error instead.
        return externalIntegrationRepository.itemsHolder.stream.firstOrError().flatMap(new ActionFunction7(externalIntegrationRepository, itemRequest, 1, 4));
    }

    @Override
    public final Single observeItemList(ItemRequest itemRequest) {
        // Reuses `observeFirstItem` and maps its single result through `ITEM_LIST_MAPPER`.
        return observeFirstItem(itemRequest).map(ItemMappers.ITEM_LIST_MAPPER);
    }
}
