/*
 * Posts one timestamped event to the stored action, chosen by kind: action time for 0, display
 * time for 1, row click for 2, close for any other kind. Kinds 0 and the default use 0 as the
 * timestamp when source is null. Kinds 1 and 2 require source to be a non-null Clock4 and always
 * use the current wall-clock time.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimedEventLambda extends Lambda implements ObjectSupplier {
    public final int kind;
    public final Function1 action;
    public final Marker143 source;

    public TimedEventLambda(final int kind, final Marker143 source, final Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                long timeStamp = 0L;
                // With a null source the event carries 0 instead of a real time. The source itself
                // is not queried for the time.
                if (this.source != null) timeStamp = System.currentTimeMillis();
                ActionTimeEvent event = new ActionTimeEvent(timeStamp);
                this.action.invoke(event);
                return Unit.INSTANCE;
            case 1:
                Clock4 provider = (Clock4) this.source;
                // Only a null check: the time still comes from System.currentTimeMillis, not from
                // the clock.
                provider.getClass();
                long timeStamp1 = System.currentTimeMillis();
                DisplayTimeEvent event1 = new DisplayTimeEvent(timeStamp1);
                action.invoke(event1);
                return Unit.INSTANCE;
            case 2:
                Clock4 provider1 = (Clock4) this.source;
                provider1.getClass();
                long currentTime = System.currentTimeMillis();
                RowClickedEvent event2 = new RowClickedEvent(currentTime);
                action.invoke(event2);
                return Unit.INSTANCE;
            // Reached for kind 3 and any other value, so an unexpected kind posts a close event.
            default:
                long timestamp3 = 0L;
                if (source != null) {
                    timestamp3 = System.currentTimeMillis();
                }
                CloseTimeEvent event3 = new CloseTimeEvent(timestamp3);
                action.invoke(event3);
                return Unit.INSTANCE;
        }
    }
}
