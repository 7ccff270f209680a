/*
 * An RxJava Consumer that turns a datastory request into a tracking event and hands it to a
 * RepositoryGateway. When kind is 0, a ScreenshotRequest becomes a "take_screenshot" interaction
 * sent through observeState. Any other kind treats the item as a DataRequest and sends an
 * impression through fetchAll. Both paths stamp the event with the time accept runs.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class DatastoryConsumer implements Consumer {

    public final int kind;
    /**
     * Supplies the PageRouteProvider through callback and the gateway through mCallback. Each cast
     * throws ClassCastException if the field holds another type.
     */
    public final MediaCodecAdapterImpl target;

    public DatastoryConsumer(MediaCodecAdapterImpl data, int kind) {
        this.kind = kind;
        this.target = data;
    }

    /**
     * The item's type must match kind: a DataRequest given to kind 0, or a ScreenshotRequest given
     * to any other kind, fails the cast.
     */
    @Override
    public final void accept(Object obj) {
        MediaCodecAdapterImpl data = this.target;
        switch (this.kind) {
            case 0: {
                ScreenshotRequest request = (ScreenshotRequest) obj;
                PageRouteProvider provider = (PageRouteProvider) data.callback;
                // Throws NullPointerException here if callback is null, before any builder is
                // made.
                provider.getClass();
                InfoBuilder builder = provider.infoBuilderFactory.newBuilder();
                InfoElement element = new InfoElement("datastory", request.id, null, null, null);
                builder.elements.add(element);
                builder.dirty = true;
                InteractionInfo info = builder.build();
                // The build result is cast to InteractionEvent2. MappingFunction9 case 8 uses the
                // same argument 1 with the same cast, while the impression path below uses 0 with
                // ImpressionEvent.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = info;
                pendingActionFactory.source = EventOrigin.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder = EventPayloads.builder();
                messengerHolder.name = "take_screenshot";
                messengerHolder.type = "hit";
                messengerHolder.count = 1;
                pendingActionFactory.payload = messengerHolder.build();
                InteractionEvent2 event = (InteractionEvent2) pendingActionFactory.build();
                ((RepositoryGateway) data.mCallback).observeState(event);
                return;
            }
            default: {
                DataRequest request = (DataRequest) obj;
                PageRouteProvider provider = (PageRouteProvider) data.callback;
                provider.getClass();
                InfoBuilder builder = provider.infoBuilderFactory.newBuilder();
                InfoElement element = new InfoElement("datastory", request.id, null, null, null);
                builder.elements.add(element);
                builder.dirty = true;
                InteractionInfo info = builder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
                pendingActionFactory.info = info;
                pendingActionFactory.source = EventOrigin.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                // Unlike the screenshot path, this path does not build the payload; it takes it
                // as-is from the provider.
                pendingActionFactory.payload = provider.impressionPayload;
                ImpressionEvent event = (ImpressionEvent) pendingActionFactory.build();
                ((RepositoryGateway) data.mCallback).fetchAll(event);
                return;
            }
        }
    }
}
