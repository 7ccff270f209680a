/*
 * Turns a view click into one fixed event value handed to a callback, with the value picked by an
 * integer kind set at construction. Each kind from 0 to 28 maps to a single enum-style constant, a
 * shared INSTANCE, or a freshly built ActionEvent. Any other kind, including negatives, goes to
 * the default branch. onClick reads only the listener's two final fields and ignores which view
 * was clicked, so one instance can be attached to several views.
 */
package app.core;

import android.view.View;

public final class ClickEventDispatcher2 implements View.OnClickListener {

    /**
     * Receives every event this listener emits; it is called directly inside onClick, once per
     * click.
     */
    public final EventCallback callback;
    /**
     * Selects the emitted event and never changes; 0 to 28 pick specific events and every other
     * value emits CardActionEvent.CardClicked.
     */
    public final int kind;

    public ClickEventDispatcher2(EventCallback eventCallback, int kind) {
        this.kind = kind;
        this.callback = eventCallback;
    }

    @Override
    public final void onClick(View view) {
        // Example: kind 6 emits RowAction5.RowClicked and kind 7 emits RowAction5.TapAheadClicked,
        // so listeners on different parts of one row can share a callback and still be told apart.
        switch (this.kind) {
            case 0: {
                RowClickEvent event = RowClickEvent.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 1: {
                ListRowClickEvent event = ListRowClickEvent.RowClicked;
                this.callback.invoke(event);
                break;
            }
            // Kinds 2 and 3 both emit AddButtonEvent values, separating a click outside the button
            // from a click on it.
            case 2: {
                AddButtonEvent event = AddButtonEvent.OnClickedOutside;
                this.callback.invoke(event);
                break;
            }
            case 3: {
                AddButtonEvent event = AddButtonEvent.OnAddButtonClicked;
                this.callback.invoke(event);
                break;
            }
            case 4: {
                EntityRowClickEvent event = EntityRowClickEvent.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 5: {
                EmptyHolder18 instance = EmptyHolder18.INSTANCE;
                this.callback.invoke(instance);
                break;
            }
            case 6: {
                RowAction5 event = RowAction5.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 7: {
                RowAction5 event = RowAction5.TapAheadClicked;
                this.callback.invoke(event);
                break;
            }
            // Kinds 8, 9 and 10 emit the VariantMarker constants first, second and third in that
            // order.
            case 8: {
                VariantMarker first = VariantMarker.first;
                this.callback.invoke(first);
                break;
            }
            case 9: {
                VariantMarker second = VariantMarker.second;
                this.callback.invoke(second);
                break;
            }
            case 10: {
                VariantMarker third = VariantMarker.third;
                this.callback.invoke(third);
                break;
            }
            case 11: {
                CarouselRowEvent event = CarouselRowEvent.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 12: {
                ButtonClickEvent event = ButtonClickEvent.ButtonClicked;
                this.callback.invoke(event);
                break;
            }
            case 13: {
                ClickType2 event = ClickType2.Clicked;
                this.callback.invoke(event);
                break;
            }
            case 14: {
                ItemRowClickEvent event = ItemRowClickEvent.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 15: {
                ClickEvent event = ClickEvent.Clicked;
                this.callback.invoke(event);
                break;
            }
            case 16: {
                CardEvent6 event = CardEvent6.CardClicked;
                this.callback.invoke(event);
                break;
            }
            case 17: {
                CardClickEvent event = CardClickEvent.CardClicked;
                this.callback.invoke(event);
                break;
            }
            case 18: {
                SingletonHolder12 instance = SingletonHolder12.INSTANCE;
                this.callback.invoke(instance);
                break;
            }
            case 19: {
                ItemClickEvent event = ItemClickEvent.Clicked;
                this.callback.invoke(event);
                break;
            }
            case 20: {
                InterestRowEvent event = InterestRowEvent.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 21: {
                InterestRowEvent event = InterestRowEvent.InterestedButtonClicked;
                this.callback.invoke(event);
                break;
            }
            // Kinds 22 and 23 build a new ActionEvent on every click instead of reusing a
            // constant, and differ only in the ActionType passed in.
            case 22: {
                ActionEvent event = new ActionEvent(ActionType.PRIMARY);
                this.callback.invoke(event);
                break;
            }
            case 23: {
                ActionEvent event = new ActionEvent(ActionType.SECONDARY);
                this.callback.invoke(event);
                break;
            }
            case 24: {
                InstanceHolder instance = InstanceHolder.INSTANCE;
                this.callback.invoke(instance);
                break;
            }
            case 25: {
                ClickSignal instance = ClickSignal.INSTANCE;
                this.callback.invoke(instance);
                break;
            }
            case 26: {
                RowEvent7 event = RowEvent7.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 27: {
                RowEvent9 event = RowEvent9.RowClicked;
                this.callback.invoke(event);
                break;
            }
            case 28: {
                ListEvent2 instance = ListEvent2.INSTANCE;
                this.callback.invoke(instance);
                break;
            }
            // Reached for kind 29 and above and for negative kinds, so an out-of-range kind still
            // emits an event instead of failing.
            default: {
                CardActionEvent event = CardActionEvent.CardClicked;
                this.callback.invoke(event);
                break;
            }
        }
    }
}
