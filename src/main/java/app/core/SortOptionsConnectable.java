/*
 * Connectable that opens a sort-options sheet and feeds the user's choice back into the event
 * loop. showSortOptions publishes an event with fixed metadata, maps the picker data to a sheet
 * model, and passes the loader a presenter whose callback pushes results into the events subject.
 * connect subscribes the loop's consumer to that subject. A PublishSubject does not replay, so
 * results emitted before any connect are lost.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public final class SortOptionsConnectable implements Connectable {
    public final SortOptionsDependencies dependencies;
    public final ProviderFactory12 mapper;
    public final SheetLauncher loader;
    public final PublishSubject events;

    public SortOptionsConnectable(SortOptionsDependencies sortOptionsDependencies, SheetLauncher sheetLauncher, ProviderFactory12 providerFactory12) {
        this.dependencies = sortOptionsDependencies;
        this.loader = sheetLauncher;
        this.mapper = providerFactory12;
        this.events = PublishSubject.create();
    }

    public final void showSortOptions(SortPickerData sortPickerData) {
        SortOptionsDependencies dependencies = this.dependencies;
        EventContext eventContext = dependencies.contextProvider.getContext();
        EventMetadata defaultMetadata = EventMetadata.DEFAULT;
        EventMetadataBuilder metadataBuilder = EventMetadataFactory.newBuilder();
        metadataBuilder.domain = "music";
        metadataBuilder.name = "mobile-your-library-sort-options-sheet";
        metadataBuilder.version = "1.0.0";
        metadataBuilder.generatorVersion = "16.2.8";
        EventMetadata metadata = metadataBuilder.build();
        EventBuilderBase eventBuilder = new SortSheetEventBuilder(0);
        eventBuilder.metadata = metadata;
        eventBuilder.context = eventContext;
        eventBuilder.timestamp = System.currentTimeMillis();
        SortSheetEvent event = (SortSheetEvent) eventBuilder.build();
        dependencies.eventPublisher.publish(event);
        // The selected option and every listed option go through the same conversion, so the
        // selection is in the same form as the entries in the list.
        SortOption sortOrder = AppUtils.toSortOrder(sortPickerData.selected);
        Iterable iterable = sortPickerData.options;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        for (SortPickerOption option : (Iterable<SortPickerOption>) iterable) {
            arrayList.add(AppUtils.toSortOrder(option));
        }
        SortSheetModel sortSheetModel = new SortSheetModel(sortOrder, arrayList);
        PublishSubject publishSubject = this.events;
        // The dispatcher forwards each result to the subject's onNext, so a pick in the sheet
        // reaches whichever consumer connect subscribed.
        PresenterHolder holder = this.mapper.create(sortPickerData, new LambdaDispatcher(1, publishSubject, PublishSubject.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 17));

        this.loader.invoke(sortSheetModel, holder);
    }

    @Override
    public final Connection connect(Consumer consumer) {
        Disposable subscribe = this.events.subscribe(new TypedConsumerAdapter(consumer, 23));
        // The subscription is wrapped in the returned connection, so the loop can dispose of it
        // when it disconnects.
        return new DisposableConnection(1, subscribe);
    }
}
