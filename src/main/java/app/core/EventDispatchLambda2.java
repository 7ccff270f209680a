/*
 * No-argument callable that sends one fixed event value to a captured Function1, the value chosen
 * by caseIndex at construction. Indices 0 to 28 each map to one value, and any other index sends
 * ImageCardEvent.TitleRowClicked. Nothing is cached or counted, so every invoke sends the event
 * again.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventDispatchLambda2 extends Lambda implements ObjectSupplier {
    /**
     * Selects the event. For example, 12 sends CardEvent10.PlayButtonClicked, while 30 or -1 fall
     * to the default.
     */
    public final int caseIndex;
    /**
     * Receives the event on every invoke, and the same callback is reused across calls.
     */
    public final Function1 callback;

    /**
     * super(0) declares the lambda as taking no arguments, matching invoke().
     */
    public EventDispatchLambda2(Function1 callback, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = callback;
    }

    /**
     * callback must be non-null. Its return value is ignored, and this always returns
     * Unit.INSTANCE.
     */
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0, 2, 3, 4 and 9 each send the shared INSTANCE object of their type rather
            // than a named constant.
            case 0: {
                ButtonClickEvent event = ButtonClickEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Case 1 sends ClickType.Click, and case 5 sends ClickAction.OnClicked.
            case 1: {
                ClickType click = ClickType.Click;
                callback.invoke(click);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemClickEvent event = ItemClickEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                RevealEvent2 event = RevealEvent2.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                RowClickEvent event = RowClickEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                ClickAction action = ClickAction.OnClicked;
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 6: {
                CardEvent3 card = CardEvent3.CardClicked;
                callback.invoke(card);
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 split FollowCardEvent between the card body and its follow button.
            case 7: {
                FollowCardEvent event = FollowCardEvent.CardClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                FollowCardEvent event = FollowCardEvent.FollowButtonClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                TileClickEvent event = TileClickEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 10 to 15 cover six CardEvent10 values in a row. Callers pass these indices as
            // plain integers, so they must stay stable.
            case 10: {
                CardEvent10 card = CardEvent10.CardClicked;
                callback.invoke(card);
                return Unit.INSTANCE;
            }
            case 11: {
                CardEvent10 card = CardEvent10.LockedCardClicked;
                callback.invoke(card);
                return Unit.INSTANCE;
            }
            case 12: {
                CardEvent10 card = CardEvent10.PlayButtonClicked;
                callback.invoke(card);
                return Unit.INSTANCE;
            }
            case 13: {
                CardEvent10 card = CardEvent10.LockButtonClicked;
                callback.invoke(card);
                return Unit.INSTANCE;
            }
            case 14: {
                CardEvent10 card = CardEvent10.ThumbnailClicked;
                callback.invoke(card);
                return Unit.INSTANCE;
            }
            case 15: {
                CardEvent10 card = CardEvent10.ContextMenuButtonClicked;
                callback.invoke(card);
                return Unit.INSTANCE;
            }
            // Cases 16 and 17 send ButtonCardEvent values, and cases 18 to 20 send CtaCardEvent
            // values.
            case 16: {
                ButtonCardEvent event = ButtonCardEvent.ButtonClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonCardEvent event = ButtonCardEvent.CardClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                CtaCardEvent event = CtaCardEvent.CardClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                CtaCardEvent event = CtaCardEvent.CtaButtonClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                CtaCardEvent event = CtaCardEvent.LockedButtonClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 21 and 22 each send the CardClicked value, of two different event types.
            case 21: {
                SimpleCardEvent event = SimpleCardEvent.CardClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                BasicCardEvent event = BasicCardEvent.CardClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 23 to 27 send five PlayableCardEvent values.
            case 23: {
                PlayableCardEvent event = PlayableCardEvent.CardClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                PlayableCardEvent event = PlayableCardEvent.PlayButtonClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                PlayableCardEvent event = PlayableCardEvent.CardLockedClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                PlayableCardEvent event = PlayableCardEvent.ThumbnailClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                PlayableCardEvent event = PlayableCardEvent.ContextMenuButtonClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Case 28 and the default both send ImageCardEvent values, so any unlisted index
            // reports a title-row click.
            case 28: {
                ImageCardEvent event = ImageCardEvent.MainImageClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                ImageCardEvent event = ImageCardEvent.TitleRowClicked;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
