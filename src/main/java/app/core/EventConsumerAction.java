/*
 * One-argument callback that turns player events or text signals into messages for the listener
 * held by the handler's delegate. Variant 0 wraps each PlayerEvent2 in a PlayerEventMessage, and
 * every other variant handles text signals. The listener is read afresh on each call, and when it
 * is null the message is dropped.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventConsumerAction extends Lambda implements Function1 {

    public final int variant;

    public final SwitchingHandler handler;

    public EventConsumerAction(SwitchingHandler switchingHandler, int i) {
        super(1);
        this.variant = i;
        this.handler = switchingHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlayerEvent2 playerEvent2 = (PlayerEvent2) obj;
                Consumer consumer = (Consumer) ((StateHolder25) this.handler.delegate).listener;
                if (consumer != null) {
                    consumer.accept(new PlayerEventMessage(playerEvent2));
                }
                return Unit.INSTANCE;
            default:
                PlayerSignal playerSignal = (PlayerSignal) obj;
                SwitchingHandler switchingHandler = this.handler;
                // AfterTextChanged forwards its new text, and a ClearSignal sends the same message
                // type with an empty string. Any other signal sends no message.
                if (playerSignal instanceof AfterTextChanged) {
                    String str = ((AfterTextChanged) playerSignal).newText;
                    Consumer consumer2 = (Consumer) ((StateHolder25) switchingHandler.delegate).listener;
                    if (consumer2 != null) {
                        consumer2.accept(new TextChangedMessage(str));
                    }
                } else if (playerSignal.equals(ClearSignal.INSTANCE)) {
                    Consumer consumer3 = (Consumer) ((StateHolder25) switchingHandler.delegate).listener;
                    if (consumer3 != null) {
                        consumer3.accept(new TextChangedMessage(""));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
