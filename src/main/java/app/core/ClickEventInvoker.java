/*
 * Maps an integer fixed at construction to one singleton UI event, and hands that event to a
 * one-argument listener each time the zero-argument function runs. Whatever the listener returns
 * is discarded. Several kinds deliver the same event, and any kind outside 0 through 26 falls
 * through to the refresh event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that sends one fixed event to listener. Kind picks the event, and the
 * result is always Unit.INSTANCE.
 */
public final class ClickEventInvoker extends Lambda implements Function0 {
    /**
     * Chooses the event in invoke. Values 0 to 26 have explicit cases, and every other value,
     * negatives included, ends in the default branch.
     */
    public final int kind;
    /**
     * Receives exactly one event per invoke call, synchronously on the calling thread.
     */
    public final Function1 listener;

    /**
     * super(0) gives the Kotlin Lambda base an arity of zero, to match Function0. The listener
     * comes first in the argument order and the kind second.
     */
    public ClickEventInvoker(Function1 listener, int kind) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Any exception the listener throws propagates straight out of invoke, and nothing after the
     * listener call runs in that case.
     */
    @Override
    public final Object invoke() {
        // Each branch reads a shared singleton, so repeated calls hand the listener the same
        // instance rather than a new object.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the only branch that sends a MapInteraction constant rather than
                    // an event singleton.
                    MapInteraction interaction = MapInteraction.MapClicked;
                    this.listener.invoke(interaction);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DismissEvent event = DismissEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BackPressedEvent event = BackPressedEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RetryEvent event = RetryEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ConfirmEvent event = ConfirmEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CancelEvent event = CancelEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            // Kinds 6, 7 and 8 all deliver CloseEvent, so a listener cannot tell these three
            // apart.
            case 6:
                {
                    CloseEvent event = CloseEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CloseEvent event = CloseEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CloseEvent event = CloseEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ShareEvent event = ShareEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ExpandEvent event = ExpandEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PlayEvent event = PlayEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PauseEvent event = PauseEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SkipEvent event = SkipEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            // Kinds 14, 15 and 17 send NextEvent, and kinds 16 and 18 send PreviousEvent. Changing
            // the event for one of these kinds leaves its siblings unchanged.
            case 14:
                {
                    NextEvent event = NextEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    NextEvent event = NextEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PreviousEvent event = PreviousEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    NextEvent event = NextEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PreviousEvent event = PreviousEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            // Kinds 19 to 26 each map to a distinct event with no duplicates: like, save, open,
            // hide, submit, clear, select and toggle, in that order.
            case 19:
                {
                    LikeEvent event = LikeEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SaveEvent event = SaveEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    OpenEvent event = OpenEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    HideEvent event = HideEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SubmitEvent event = SubmitEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ClearEvent event = ClearEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SelectEvent event = SelectEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ToggleEvent event = ToggleEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
            // Reached for any kind not listed, for example 27 or -1, and both of those send
            // RefreshEvent. A new kind therefore needs its own case before this branch, or it
            // silently becomes a refresh.
            default:
                {
                    RefreshEvent event = RefreshEvent.INSTANCE;
                    this.listener.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
