/*
 * RxJava mapping function whose behavior is chosen by index. Index 0 turns an item request into a
 * stream of poll state for that item id. Every other index copies a vote's options into a list,
 * submits the vote and returns the result as an observable.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class ContentFetchFunction implements Function {
    public final int index;
    public final CompositeController source;

    public ContentFetchFunction(CompositeController compositeController, int i) {
        this.index = i;
        this.source = compositeController;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.index) {
            case 0: {
                object = ((ItemRequest)object).itemId;
                // onErrorReturn makes a failure emit a fallback value and complete, so an error
                // never reaches the subscriber.
                return this.source.observeItems((String)object).map(ResponseMapper12.pollStateMapper).onErrorReturn(ResponseMapper12.errorFallback);
            }
        }
        SubmitVote2 submitVote2 = (SubmitVote2)object;
        object = new ArrayList<Object>(submitVote2.options);
        // The vote call's result is converted with toObservable so both branches hand back an
        // observable stream.
        return this.source.submitPollVote(submitVote2.pollId, (List) object).map(ResponseMapper12.pollDoneMapper).onErrorReturn(ResponseMapper12.pollErrorMapper).toObservable();
    }
}
