/*
 * RxJava mapping function tied to a SendPrompt, used in one of two roles set by kind. In role 0 it
 * turns a stored PromptEntry into two events. In any other role it turns an error into a
 * PromptError carrying the prompt's message id.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper7 implements Function {
    public final int kind;
    public final SendPrompt owner;

    public ResultMapper7(SendPrompt sendPrompt, int kind) {
        this.kind = kind;
        this.owner = sendPrompt;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                PromptEntry promptEntry = (PromptEntry) obj;
                SendPrompt sendPrompt = this.owner;
                String messageId = sendPrompt.messageId;
                // The acknowledgement carries the sequence just before the entry's own, e.g. an
                // entry at sequence 5 gives 4.
                long previousSequence = promptEntry.sequence - 1;
                MessagePreferences preferences = promptEntry.preferences;
                String prompt = sendPrompt.prompt;
                TrackInfo4 trackInfo4 = new TrackInfo4(messageId, previousSequence, prompt, preferences);
                // The acknowledgement is emitted before the pending-prompt event, so downstream
                // sees the user message confirmed first.
                return Observable.just(new AcknowledgedUserMessage(trackInfo4), new PendingPrompt(promptEntry));
            default:
                Throwable it = (Throwable) obj;
                String messageId2 = this.owner.messageId;
                // The Throwable's details are dropped; only the message id goes into the error
                // result.
                return new PromptError(messageId2);
        }
    }
}
