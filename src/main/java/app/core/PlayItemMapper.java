/*
 * A one-argument function with two modes, chosen by kind, that both read from the owning play item
 * context. Kind 0 ignores its context menu model and wraps the context's event factory. Any other
 * kind turns such a wrapper into a play interaction event built around the context's item URI,
 * stamped with the current time.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final PlayItemContext owner;

    public PlayItemMapper(PlayItemContext playItemContext, int i) {
        super(1);
        this.kind = i;
        this.owner = playItemContext;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayItemContext playItemContext = this.owner;
        switch (this.kind) {
            case 0:
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) obj;
                UbiEventFactory ubiEventFactory = playItemContext.eventFactory;
                // getClass only forces a null check, so a missing factory fails here rather than
                // later.
                ubiEventFactory.getClass();
                return new UbiEventWrapper(ubiEventFactory);
            default:
                UbiEventWrapper ubiEventWrapper = (UbiEventWrapper) obj;
                String itemUri = playItemContext.itemUri;
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.source = ubiEventWrapper.source;
                // The location is only null-checked here; its value is not used.
                ubiEventWrapper.location.getClass();
                pendingActionFactory.eventSource = EventSource4.DEFAULT;
                // The timestamp is taken at call time, in epoch milliseconds.
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                // The payload describes a play hit, version 1, carrying the item URI under the
                // item_to_be_played label.
                interaction.name = "play";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(itemUri, "item_to_be_played");
                pendingActionFactory.payload = interaction.build();
                return (InteractionEvent2) pendingActionFactory.build();
        }
    }
}
