/*
 * Rx consumer that turns a success or an error into a result on the owner's results stream and
 * then ends a CompletableSubject.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final ResultHolder owner;
    public final CompletableSubject completion;

    public ResultConsumer(ResultHolder resultHolder, CompletableSubject completableSubject, int i) {
        this.kind = i;
        this.owner = resultHolder;
        this.completion = completableSubject;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The result is emitted before completion, so anyone waiting on completion can
                // already see it.
                this.owner.results.onNext(new SuccessResult(obj));
                this.completion.onComplete();
                return;
            default:
                // Any kind other than 0 treats the value as a Throwable and will fail on other
                // types.
                Throwable th = (Throwable) obj;
                this.owner.results.onNext(new FailureResult(th));
                // The same error goes into the result stream and then errors the completion.
                this.completion.onError(th);
                return;
        }
    }
}
