/*
 * A one-argument Kotlin function that handles a notification channel switch being flipped. It
 * publishes a NotificationsOptInChannelToggle to the sink and then hands a ChannelSelection to the
 * callback. Index 0 selects the push channel with event code 2; any other index selects email with
 * code 1.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelToggleListener extends Lambda implements Function1 {
    public final int index;
    public final ToggleEventSink sink;
    public final Function1 callback;

    public ChannelToggleListener(ToggleEventSink sink, Function1 callback, int value) {
        super(1);
        this.index = value;
        this.sink = sink;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.index) {
            case 0: {
                // The argument must be a non-null Boolean; the unboxing throws on null or
                // ClassCastException on any other type.
                boolean z = (Boolean)object0;
                this.sink.publish(new NotificationsOptInChannelToggle(2, z));
                this.callback.invoke(new ChannelSelection("push", z));
                return Unit.INSTANCE;
            }
            default: {
                boolean z1 = (Boolean)object0;
                this.sink.publish(new NotificationsOptInChannelToggle(1, z1));
                this.callback.invoke(new ChannelSelection("email", z1));
                return Unit.INSTANCE;
            }
        }
    }
}
