/*
 * Turns a view click into one fixed event object and passes it to a shared EventHandler, so one
 * listener class can serve many different views. The int given at construction picks the event,
 * and the clicked view itself is never read. Kinds 0 to 28 each map to their own constant. Any
 * other value, negative or above 28, falls through to TapEvent.Clicked.
 */
package app.core;

import android.view.View;

public final class ClickRouter implements View.OnClickListener {
    /**
     * Picks which event onClick sends. It is fixed for the life of the listener, so a router sends
     * the same event on every click.
     */
    public final int kind;
    /**
     * Receives every event. The router holds no other state, so one handler can be shared by many
     * routers that have different kinds.
     */
    public final EventHandler handler;

    public ClickRouter(EventHandler eventHandler, int i) {
        this.kind = i;
        this.handler = eventHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Each case invokes the handler once and then returns, so one event goes out per click.
        // For example, kind 13 sends DialogAction.OkButtonClicked and kind 14 sends
        // DialogAction.DismissButtonClicked.
        switch (this.kind) {
            case 0:
                this.handler.invoke(CardClickEvent.CardClicked);
                return;
            case 1:
                this.handler.invoke(InterestCardEvent.CardClicked);
                return;
            case 2:
                this.handler.invoke(InterestCardEvent.InterestedButtonClicked);
                return;
            case 3:
                this.handler.invoke(ClickType3.ClickRow);
                return;
            case 4:
                this.handler.invoke(ClickType3.ClickCta);
                return;
            case 5:
                this.handler.invoke(ClickTarget.BackButtonClicked);
                return;
            case 6:
                this.handler.invoke(ClickTarget.ImageClicked);
                return;
            case 7:
                this.handler.invoke(ClickTarget.TitleClicked);
                return;
            case 8:
                // Cases 8 and 12 pass the INSTANCE field of their type rather than a named
                // constant.
                this.handler.invoke(DefaultInstanceHolder10.INSTANCE);
                return;
            case 9:
                this.handler.invoke(PrimaryCardEvent.CardClicked);
                return;
            case 10:
                this.handler.invoke(PrimaryCardEvent.PrimaryButtonClicked);
                return;
            case 11:
                this.handler.invoke(IndicatorEvent.IndicatorClicked);
                return;
            case 12:
                this.handler.invoke(TapSignal.INSTANCE);
                return;
            case 13:
                this.handler.invoke(DialogAction.OkButtonClicked);
                return;
            case 14:
                this.handler.invoke(DialogAction.DismissButtonClicked);
                return;
            case 15:
                this.handler.invoke(ItemEvent.ItemClicked);
                return;
            case 16:
                this.handler.invoke(TileEvent.CardClicked);
                return;
            case 17:
                this.handler.invoke(RowInteraction.RowClicked);
                return;
            case 18:
                this.handler.invoke(HeaderHit.TitleHit);
                return;
            case 19:
                this.handler.invoke(HeaderHit.SubtitleHit);
                return;
            case 20:
                this.handler.invoke(ActionType2.ActionClicked);
                return;
            case 21:
                this.handler.invoke(CardEvent.CardClicked);
                return;
            case 22:
                this.handler.invoke(CardEvent.DismissButtonClicked);
                return;
            case 23:
                this.handler.invoke(CardEvent.ButtonClicked);
                return;
            case 24:
                this.handler.invoke(ClickEvent.Clicked);
                return;
            case 25:
                this.handler.invoke(ClearableRowEvent.RowClicked);
                return;
            case 26:
                this.handler.invoke(ClearableRowEvent.ClearClicked);
                return;
            case 27:
                this.handler.invoke(RowEvent.RowClicked);
                return;
            case 28:
                this.handler.invoke(CardTapEvent.CardClicked);
                return;
            // Catches every kind not listed above, including negative values, so an unlisted kind
            // still sends TapEvent.Clicked instead of doing nothing.
            default:
                this.handler.invoke(TapEvent.Clicked);
                return;
        }
    }
}
