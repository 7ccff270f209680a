/*
 * Lets one shared callback be wired to many zero-argument actions. Each instance is a Kotlin
 * function of arity zero, and its kind picks which singleton event or action value it forwards
 * when invoked.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends one fixed event object to the callback, chosen by the kind set at construction. Every kind
 * returns Unit.INSTANCE, so callers see no difference in result between kinds.
 */
public final class EventLambda extends Lambda implements ObjectSupplier {
    /**
     * Receives the event; its own return value is ignored.
     */
    public final Function1 callback;
    /**
     * Fixed at construction and selects the switch branch in invoke. Values 0 to 28 are mapped,
     * and anything else is sent as FallbackEvent.
     */
    public final int kind;

    public EventLambda(Function1 function, int i) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.kind = i;
        this.callback = function;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(ShowEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(HideEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 send the two RowInteraction values rather than INSTANCE
                // singletons.
                this.callback.invoke(RowInteraction.RowClicked);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(RowInteraction.RemoveClicked);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(ShareEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(SaveEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(DownloadEvent2.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(AddEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(EditEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(ReportEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(MoreEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(DoneEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 to 19 leave the switch with break instead of returning, then reach the
                // shared return at the end, which yields the same Unit result.
                this.callback.invoke(PrivatePlaylistAction.OnCancelButtonClicked);
                break;
            case 18:
                this.callback.invoke(PrivatePlaylistAction.MakePlaylistPrivateButtonClicked);
                break;
            case 19:
                // Kind 19 sends the same OnCancelButtonClicked value as kind 17.
                this.callback.invoke(PrivatePlaylistAction.OnCancelButtonClicked);
                break;
            case 20:
                this.callback.invoke(SkipEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(HelpEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // Kinds 22, 25 and 28 all send DismissEvent, so a callback cannot tell them apart.
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(PrimaryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(SecondaryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(ExpandEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(CollapseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Covers negative kinds and any kind above 28.
                this.callback.invoke(FallbackEvent.INSTANCE);
                return Unit.INSTANCE;
        }
        // Reached only from kinds 17, 18 and 19.
        return Unit.INSTANCE;
    }
}
