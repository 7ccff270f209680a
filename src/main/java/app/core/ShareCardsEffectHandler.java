/*
 * Handles a share-card selection in two steps. It first logs an impression whose location is a
 * share-cards section containing one card, identified by the format id and position. It then
 * forwards a SelectionChanged with the same position and id to the view-model delegate. The
 * impression is sent before the delegate runs, so it is logged even if handling then suspends or
 * fails.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ShareCardsEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PreviewHost context;
    public final ViewModelState delegate;

    public ShareCardsEffectHandler(PreviewHost previewHost, ViewModelState viewModelState) {
        this.context = previewHost;
        this.delegate = viewModelState;
    }

    @Override
    public final Object a(Object obj, Continuation2 completion, SendChannel effectSink) {
        ShareCardsEvent shareCardsEvent = (ShareCardsEvent) obj;
        String str = shareCardsEvent.shareFormatId;
        PreviewHost previewHost = this.context;
        ShareCardsSink shareCardsSink = (ShareCardsSink) previewHost.sink;
        shareCardsSink.getClass();
        // The section element has no id or position and is marked non-leaf, so the card can be
        // nested under it.
        EventBuilder sectionBuilder = shareCardsSink.builder.newEvent();
        sectionBuilder.elements.add(new EventElement("share_cards_section", null, null, null, null));
        sectionBuilder.leaf = false;
        EventLocation sectionLocation = sectionBuilder.build();
        int position = shareCardsEvent.position;
        Integer positionValue = position;
        EventBuilder cardBuilder = sectionLocation.newBuilder();
        // The card element carries the format id and the boxed position, and is the leaf of the
        // location path.
        cardBuilder.elements.add(new EventElement("share_card", str, positionValue, null, null));
        cardBuilder.leaf = true;
        EventLocation cardLocation = cardBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.info = cardLocation;
        pendingActionFactory.node = BlockNode.DEFAULT;
        // The timestamp is wall-clock time when the effect is handled, not when the card was
        // selected.
        pendingActionFactory.timestamp = System.currentTimeMillis();
        pendingActionFactory.payload = shareCardsSink.payload;
        ImpressionEvent2 impressionEvent2 = (ImpressionEvent2) pendingActionFactory.build();
        ((RepositoryGateway) previewHost.owner).fetchAll(impressionEvent2);
        Object objHandle = this.delegate.handle(new SelectionChanged(position, shareCardsEvent.shareFormatId), completion);
        // Suspension from the delegate is passed through; otherwise the handler returns Unit.
        return objHandle == CoroutineState.COROUTINE_SUSPENDED ? objHandle : Unit.INSTANCE;
    }
}
