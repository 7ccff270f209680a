/*
 * Adapts an RxJava consumer to a Mobius event consumer. The integer kind, fixed at construction,
 * selects how each incoming value is handled. Most kinds pass the value through unchanged. A few
 * cast the value to a request or event type and build a new event from its fields, and one
 * replaces every value with a fixed event. Since the kind never changes, each instance serves one
 * stream shape, and feeding it values of another type makes the casts throw ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class KindDispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 have explicit cases, and any other value,
     * negatives included, falls through to the toggle handling in the default branch.
     */
    public final int kind;
    public final com.spotify.mobius.functions.Consumer delegate;

    public KindDispatchConsumer(com.spotify.mobius.functions.Consumer delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Forwards each value to the Mobius consumer; some kinds are first turned into another event.
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.delegate.accept(obj);
                return;
            case 1:
                // The incoming value is ignored; every emission becomes the same StartScan event.
                this.delegate.accept(StartScan.INSTANCE);
                return;
            case 2:
                this.delegate.accept(obj);
                return;
            case 3:
                this.delegate.accept(obj);
                return;
            case 4:
                this.delegate.accept(obj);
                return;
            case 5:
                this.delegate.accept(obj);
                return;
            case 6:
                this.delegate.accept(obj);
                return;
            case 7:
                this.delegate.accept(obj);
                return;
            case 8:
                // Casts the value to FopsIconRequest and forwards only its items, wrapped in a
                // popup event.
                this.delegate.accept(new OpenFopsPopup(((FopsIconRequest) obj).items));
                return;
            case 9:
                // Sends two events in a fixed order: first the country selection, then a request
                // to finish the activity. The delegate therefore sees the selection before the
                // finish.
                CountrySelected countrySelected = new CountrySelected(((CountryRequest) obj).country);
                com.spotify.mobius.functions.Consumer consumer = this.delegate;
                consumer.accept(countrySelected);
                consumer.accept(new FinishActivity(true));
                return;
            case 10:
                this.delegate.accept(obj);
                return;
            case 11:
                this.delegate.accept(obj);
                return;
            case 12:
                this.delegate.accept(obj);
                return;
            case 13:
                this.delegate.accept(obj);
                return;
            case 14:
                this.delegate.accept(obj);
                return;
            case 15:
                this.delegate.accept(obj);
                return;
            case 16:
                ListEvent listEvent = (ListEvent) obj;
                // The items are cast to ArrayList, so an event holding any other list type throws
                // ClassCastException here.
                this.delegate.accept(new ListLoaded(listEvent.key, (ArrayList) listEvent.items));
                return;
            case 17:
                this.delegate.accept(new TerminateCommand(((TerminateEvent) obj).reason));
                return;
            case 18:
                // Copies the list type and absolute position into a new pair event; case 19 does
                // the same for item events.
                this.delegate.accept(new SourcePair(((SourcePairEvent) obj).listType, ((SourcePairEvent) obj).absolutePosition));
                return;
            case 19:
                this.delegate.accept(new ItemPair(((ItemPairEvent) obj).listType, ((ItemPairEvent) obj).absolutePosition));
                return;
            case 20:
                this.delegate.accept(obj);
                return;
            case 21:
                this.delegate.accept(obj);
                return;
            case 22:
                this.delegate.accept(obj);
                return;
            case 23:
                this.delegate.accept(obj);
                return;
            case 24:
                this.delegate.accept(obj);
                return;
            case 25:
                this.delegate.accept(obj);
                return;
            case 26:
                this.delegate.accept(obj);
                return;
            case 27:
                this.delegate.accept(obj);
                return;
            case 28:
                this.delegate.accept(obj);
                return;
            default:
                // Only a disabled toggle sends StopSignal; an enabled toggle is dropped, and
                // nothing is forwarded for it.
                if (!((ToggleState) obj).enabled) {
                    this.delegate.accept(StopSignal.INSTANCE);
                }
                return;
        }
    }
}
