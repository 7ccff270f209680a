/*
 * Adapts a one-argument event callback into a no-argument supplier, so a UI element can hold a
 * ready-made handler that needs no input. Each invoke() looks up or builds the event for its kind
 * and passes it on. Kinds 0 through 28 each have their own branch, and any other value, negatives
 * included, falls to the default branch. Several kinds send the same event. The toggle, check and
 * switch kinds come in pairs that differ only in the boolean they pass.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands in for many no-argument callbacks. The kind chosen at construction fixes which
 * event every invoke() sends to callback, and each branch returns Unit.INSTANCE.
 */
public final class EventCallback3 extends Lambda implements ObjectSupplier {
    /**
     * Read on every invoke() to pick the branch; it is final, so an instance always sends the same
     * event.
     */
    public final int kind;
    /**
     * Receives the event; whatever it returns is discarded, because every branch returns
     * Unit.INSTANCE instead.
     */
    public final Function1 callback;

    public EventCallback3(Function1 callback, int kind) {
        // Arity 0 matches the argument-free invoke() below.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 both send the shared click singleton, and kinds 4 and 5 both send the
            // tap singleton, so the callback cannot tell the members of either pair apart.
            case 0: {
                ClickEvent event = ClickEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ClickEvent event = ClickEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonEvent event = ButtonEvent.OnClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                CardEvent event = CardEvent.OnClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                TapEvent event = TapEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                TapEvent event = TapEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                ShowEvent event = ShowEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                HideEvent event = HideEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                DismissEvent event = DismissEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                RetryEvent event = RetryEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 passes null instead of an event, so a callback used with this kind must
                // accept a null argument.
                callback.invoke(null);
                return Unit.INSTANCE;
            }
            case 11: {
                LinkEvent event = LinkEvent.Clicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                CloseEvent event = CloseEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                OpenEvent event = OpenEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                BackEvent event = BackEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Kinds 15 to 17 send three different constants of the same shown-event type.
            case 15: {
                ShownEvent event = ShownEvent.WatchFeedEntityExplorerTooltipShown;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                ShownEvent event = ShownEvent.ArtistHeadlineShown;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                ShownEvent event = ShownEvent.WatchFeedEntityExplorerShown;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                RowEvent event = RowEvent.RowSwiped;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Kinds 19 to 25 allocate a new event on every call, except 21. In each pair, 19/20
            // toggle, 22/23 check and 24/25 switch, the lower kind passes false and the higher
            // passes true.
            case 19: {
                ToggleEvent event = new ToggleEvent(false);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                ToggleEvent event = new ToggleEvent(true);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                SwipeEvent event = SwipeEvent.Swiped;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                CheckEvent event = new CheckEvent(false);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                CheckEvent event = new CheckEvent(true);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                SwitchEvent event = new SwitchEvent(false);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                SwitchEvent event = new SwitchEvent(true);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                StartEvent event = StartEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                StopEvent event = StopEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                PauseEvent event = PauseEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, such as 29 or -1, lands here and sends a new
            // VisibilityEvent built with false.
            default: {
                VisibilityEvent event = new VisibilityEvent(false);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
