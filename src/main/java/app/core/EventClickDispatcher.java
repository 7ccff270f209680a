/*
 * Click listener that turns a view click into one fixed event object and passes it to the
 * callback. The event is chosen by the index given at construction. One class serves many click
 * sites: each site builds it with its own index instead of defining its own listener. The clicked
 * view itself is never read.
 */
package app.core;

import android.view.View;
import kotlin.Unit;

public final class EventClickDispatcher implements View.OnClickListener {

    /**
     * Index 0 to 28 maps to a specific event. Any other value, negatives included, falls through
     * to the default, RowEvent11.RowClicked.
     */
    public final int index;
    public final EventCallback callback;

    public EventClickDispatcher(EventCallback callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Object event;
        // Most branches hand over a shared singleton or enum constant, so repeated clicks deliver
        // the identical object. Only index 16 allocates a new Events wrapping EventKind.CLICK on
        // each click.
        switch (index) {
            case 0:
                event = NoOpInteraction.INSTANCE;
                break;

            case 1:
                event = PlainClickEvent.INSTANCE;
                break;

            case 2:
                event = NoOpShareEvent.INSTANCE;
                break;

            case 3:
                event = StateSingletons.TERTIARY;
                break;

            case 4:
                event = StateSingletons.PRIMARY;
                break;

            // Index 5 delivers Kotlin's Unit.INSTANCE as the event object, so its callback gets no
            // dedicated event type.
            case 5:
                event = Unit.INSTANCE;
                break;

            case 6:
                event = TapEvent.INSTANCE;
                break;

            case 7:
                event = RowEvent2.RowClicked;
                break;

            case 8:
                event = ListRowEvent.RowClicked;
                break;

            case 9:
                event = LinkRowEvent.LinkClicked;
                break;

            case 10:
                event = ButtonRowEvent.ButtonClicked;
                break;

            case 11:
                event = EmptyHolder14.INSTANCE;
                break;

            case 12:
                event = CardClickEvent.CardClicked;
                break;

            case 13:
                event = RowEvent3.RowClicked;
                break;

            case 14:
                event = RowEvent4.RowClicked;
                break;

            case 15:
                event = RowEvent5.RowClicked;
                break;

            case 16:
                event = new Events(EventKind.CLICK);
                break;

            case 17:
                event = RowEvent6.RowClicked;
                break;

            // Indexes 18, 19 and 20 share the HeaderButtonEvent type and differ only in the
            // constant: search, create and recents.
            case 18:
                event = HeaderButtonEvent.SearchButtonClicked;
                break;

            case 19:
                event = HeaderButtonEvent.CreateButtonClicked;
                break;

            case 20:
                event = HeaderButtonEvent.RecentsButtonClicked;
                break;

            // Indexes 21 and 22 share ConcertClickAction. 21 reports the whole row and 22 the
            // concert itself.
            case 21:
                event = ConcertClickAction.RowClicked;
                break;

            case 22:
                event = ConcertClickAction.ConcertClicked;
                break;

            case 23:
                event = RowEvent7.RowClicked;
                break;

            case 24:
                event = CardEvent2.CardClicked;
                break;

            case 25:
                event = RowEvent8.RowClicked;
                break;

            case 26:
                event = CardItemEvent.CardClicked;
                break;

            case 27:
                event = RowEvent10.RowClicked;
                break;

            case 28:
                event = RowEvent9.RowClicked;
                break;

            default:
                event = RowEvent11.RowClicked;
                break;
        }

        // The callback runs inside onClick, on the thread that delivers the click. The dispatcher
        // keeps no state between clicks, so each click is handled the same way.
        callback.invoke(event);
    }
}
