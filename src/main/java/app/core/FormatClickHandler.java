/*
 * Turns a String argument into a field event posted to the owner's event sink, carrying the
 * target's id. Kinds 0 and 2 post a changed event, kind 1 and any other kind post a submitted
 * event. Kinds 0 and 1 need the target to be an AddressForm2, and the rest need it to be a
 * Dropdown; otherwise the cast throws.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FormatClickHandler extends Lambda implements Function1 {
    public final ParcelableItem6 target;
    public final PlaybackViewModel owner;
    public final int kind;

    public FormatClickHandler(final PlaybackViewModel owner, final ParcelableItem6 target, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // The argument must be a String, or the cast throws before anything is posted.
                String tmp = (String) arg;
                owner.getEventSink().post(new FieldChangedEvent(((AddressForm2) target).id, tmp));
                return Unit.INSTANCE;
            case 1:
                String v = (String) arg;
                owner.getEventSink().post(new FieldSubmittedEvent(((AddressForm2) target).id, v));
                return Unit.INSTANCE;
            case 2:
                String t = (String) arg;
                owner.getEventSink().post(new FieldChangedEvent(((Dropdown) target).id, t));
                return Unit.INSTANCE;
            // Covers kind 3 and any other value, so an unknown kind still posts a submitted event
            // for a Dropdown target.
            default:
                String input = (String) arg;
                owner.getEventSink().post(new FieldSubmittedEvent(((Dropdown) target).id, input));
        }
        return Unit.INSTANCE;
    }

}
