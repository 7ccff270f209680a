/*
 * Zero-argument callback that sends one fixed event to an EventCallback, chosen by the kind given
 * at construction, and always returns Unit. One class serves many UI hooks: drag start, header
 * taps, row clicks and swipes, dialog buttons, preview cards and impressions. Callers only pick a
 * kind number, and the whole mapping from kind to event lives in invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EventDispatchLambda3 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final EventCallback callback;

    /**
     * kind is not checked here. Values outside 0 to 28, negatives included, fall to the default
     * case.
     */
    public EventDispatchLambda3(EventCallback callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only case that allocates a new event object on each call. Every
                // other case passes an existing static value.
                this.callback.invoke(new OnDragHandleStart(2));
                result = Unit.INSTANCE;
                break;
            case 1:
                this.callback.invoke(ClearEvent.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 2:
                this.callback.invoke(HeaderHit.TitleHit);
                result = Unit.INSTANCE;
                break;
            case 3:
                this.callback.invoke(HeaderHit.SubtitleHit);
                result = Unit.INSTANCE;
                break;
            case 4:
                this.callback.invoke(PlayerAction3.ExplorePremiumClicked);
                result = Unit.INSTANCE;
                break;
            case 5:
                // Kinds 5, 6 and 7 send the swipe, click and long-click members of RowAction9.
                this.callback.invoke(RowAction9.AddToQueueSwiped);
                result = Unit.INSTANCE;
                break;
            case 6:
                this.callback.invoke(RowAction9.RowClicked);
                result = Unit.INSTANCE;
                break;
            case 7:
                this.callback.invoke(RowAction9.RowLongClicked);
                result = Unit.INSTANCE;
                break;
            case 8:
                this.callback.invoke(TapEvent.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 9:
                this.callback.invoke(SingletonHolder8.second);
                result = Unit.INSTANCE;
                break;
            case 10:
                this.callback.invoke(ConstantMarker.FOURTH);
                result = Unit.INSTANCE;
                break;
            case 11:
                this.callback.invoke(ConstantMarker.SIXTH);
                result = Unit.INSTANCE;
                break;
            case 12:
                this.callback.invoke(ConstantMarker.THIRD);
                result = Unit.INSTANCE;
                break;
            case 13:
                this.callback.invoke(RefreshEvent.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 14:
                this.callback.invoke(SubmitEvent.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 15:
                // Kinds 15 to 17 send the three PreviewCardEvent members: CTA click,
                // dismiss-button click and dismissal.
                this.callback.invoke(PreviewCardEvent.CtaClicked);
                result = Unit.INSTANCE;
                break;
            case 16:
                this.callback.invoke(PreviewCardEvent.DismissBtnClicked);
                result = Unit.INSTANCE;
                break;
            case 17:
                this.callback.invoke(PreviewCardEvent.Dismissed);
                result = Unit.INSTANCE;
                break;
            case 18:
                // Dialog kinds repeat events: 18 and 20 both send PositiveClick, 19 and 22
                // NegativeClick, and 21 and 23 CloseClick. Pairs like these reach the callback as
                // the same event.
                this.callback.invoke(PositiveClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 19:
                this.callback.invoke(NegativeClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 20:
                this.callback.invoke(PositiveClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 21:
                this.callback.invoke(CloseClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 22:
                this.callback.invoke(NegativeClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 23:
                this.callback.invoke(CloseClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 24:
                this.callback.invoke(ImpressionEvent.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 25:
                this.callback.invoke(OutsideClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 26:
                // Kind 26 sends ListItemEvent.RowClicked, while the default sends
                // GridItemEvent.RowClicked. These are separate events even though the member names
                // match.
                this.callback.invoke(ListItemEvent.RowClicked);
                result = Unit.INSTANCE;
                break;
            case 27:
                this.callback.invoke(ActionClick.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 28:
                this.callback.invoke(ItemShown.INSTANCE);
                result = Unit.INSTANCE;
                break;
            default:
                // Reached by kind 29 and by any other kind outside the listed cases.
                this.callback.invoke(GridItemEvent.RowClicked);
                result = Unit.INSTANCE;
        }

        // Every path returns Unit.INSTANCE, so callers learn nothing from the result.
        return result;
    }
}
