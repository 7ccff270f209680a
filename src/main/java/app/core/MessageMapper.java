/*
 * Maps events in a prompt-sending flow as an RxJava Function tied to one SendPromptEvent, and mode
 * chooses the output.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class MessageMapper implements Function {
    public final int mode;
    public final SendPromptEvent source;

    public MessageMapper(SendPromptEvent sendPromptEvent, int i) {
        this.mode = i;
        this.source = sendPromptEvent;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                MessageState messageState = (MessageState) obj;
                String messageId = this.source.messageId;
                // The count is lowered by one before the track info is built, so a state with
                // count 3 yields 2.
                long count = messageState.count - 1;
                MessagePreferences messagePreferences = messageState.preferences;
                SendPromptEvent sendPromptEvent = this.source;
                TrackInfo4 trackInfo4 = new TrackInfo4(messageId, count, sendPromptEvent.prompt, messagePreferences);
                // Emits PlayNextEvent first and SaveEvent3 second as an Observable. Other modes
                // instead return a bare RequestFailedEvent object.
                return Observable.just(new PlayNextEvent(trackInfo4), new SaveEvent3(messageState));
            default:
                String failedMessageId = this.source.messageId;
                return new RequestFailedEvent(failedMessageId);
        }
    }
}
