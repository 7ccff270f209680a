/*
 * Forwards events to the consumer currently held in the page source, in one of two modes picked by
 * type. Mode 0 wraps each player event in a PlayerEventMessage. Any other type turns an
 * AfterTextChanged signal into a TextMessage with the new text, and a StopSignal into a
 * TextMessage with an empty string. The consumer is looked up on every call; when it is null, the
 * event is dropped.
 */
package app.core;

import kotlin.Unit;
import com.spotify.mobius.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerEventHandler extends Lambda implements Function1 {
    public final int type;
    public final PageSource state;

    public PlayerEventHandler(PageSource state, int type) {
        super(1);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object objPlayerEvent) {
        switch (type) {
            case 0:
                PlayerEvent playerEvent = (PlayerEvent) objPlayerEvent;
                // Read fresh on each call, so a consumer set later receives only the events that
                // arrive after it is set.
                Consumer consumer = (Consumer) ((ConsumerHolder) state.holder).consumer;
                if (consumer != null) {
                    consumer.accept(new PlayerEventMessage(playerEvent));
                }
                return Unit.INSTANCE;
            default:
                PlayerSignal playerSignal = (PlayerSignal) objPlayerEvent;
                if (playerSignal instanceof AfterTextChanged) {
                    String string = ((AfterTextChanged) playerSignal).newText;
                    Consumer consumer2 = (Consumer) ((ConsumerHolder) state.holder).consumer;
                    if (consumer2 != null) {
                        consumer2.accept(new TextMessage(string));
                    }
                } else if (playerSignal.equals(StopSignal.INSTANCE)) {
                    Consumer consumer3 = (Consumer) ((ConsumerHolder) state.holder).consumer;
                    if (consumer3 != null) {
                        consumer3.accept(new TextMessage(""));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
