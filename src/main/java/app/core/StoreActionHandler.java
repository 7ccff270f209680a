/*
 * Turns UI events into store actions and hands each one, together with the listener, to the
 * binder. Mode 0 translates share events, mode 1 translates overlay events, and any other mode
 * passes a StoreEvent through unchanged. Every path returns Unit.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoreActionHandler extends Lambda implements Function1 {

    public final int mode;

    public final ComponentBinder4 binder;

    public final Function1 listener;

    public StoreActionHandler(ComponentBinder4 binder, Function1 listener, int i) {
        // Arity 1 for the Lambda base, matching the single-argument invoke.
        super(1);
        this.mode = i;
        this.binder = binder;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                TaggedMarker shareEvent = (TaggedMarker) value;
                Function1 listener = this.listener;
                // Singleton events are matched with equals and data-carrying ones with instanceof.
                // The id, share data or message of a data-carrying event is copied into the new
                // action.
                boolean equals = shareEvent.equals(EmptyShareEvent.INSTANCE);
                ComponentBinder4 binder = this.binder;
                if (equals) {
                    binder.handleEvent(NoOpShareAction.INSTANCE, listener);
                } else if (shareEvent instanceof ShareIdEvent) {
                    binder.handleEvent(new ShareIdAction(((ShareIdEvent) shareEvent).id), listener);
                } else if (shareEvent instanceof SendShareEvent) {
                    binder.handleEvent(new SendShareClicked(((SendShareEvent) shareEvent).shareData), listener);
                } else if (shareEvent instanceof SendMessageShareEvent) {
                    binder.handleEvent(new SendMessageAndShareClicked(((SendMessageShareEvent) shareEvent).message, ((SendMessageShareEvent) shareEvent).shareData), listener);
                } else if (shareEvent.equals(UnhandledShareEvent.INSTANCE)) {
                    int tag = ShareConstants.TAG1;
                } else {
                    // A share event outside these five cases throws NoWhenBranchMatchedException
                    // instead of being dropped.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 1:
                OverlayEvent overlayEvent = (OverlayEvent) value;
                Function1 listener2 = this.listener;
                // The shown and hidden events map to singleton actions. OverlayTargetEvent carries
                // its target into OverlayTargetAction, and any other overlay event throws.
                boolean equals2 = overlayEvent.equals(OverlayShownEvent.INSTANCE);
                ComponentBinder4 binder2 = this.binder;
                if (equals2) {
                    binder2.handleEvent(OverlayShownAction.INSTANCE, listener2);
                } else if (overlayEvent.equals(OverlayHiddenEvent.INSTANCE)) {
                    binder2.handleEvent(OverlayHiddenAction.INSTANCE, listener2);
                } else if (overlayEvent instanceof OverlayTargetEvent) {
                    binder2.handleEvent(new OverlayTargetAction(((OverlayTargetEvent) overlayEvent).target), listener2);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // The value must already be a StoreEvent; otherwise the cast throws
                // ClassCastException.
                this.binder.handleEvent((StoreEvent) value, this.listener);
                return Unit.INSTANCE;
        }
    }
}
