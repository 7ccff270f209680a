/*
 * A single-value observer that stores its subscription's Disposable in a DisposableHolder3 and
 * clears the holder on success or on error. The subscription is therefore released once the single
 * finishes, and the MessageResponse itself is never read. Every kind takes the same path in the
 * constructor and in each callback, so kind changes nothing here. Under RxJava's contract
 * onSubscribe comes first, followed by exactly one of onSuccess or onError.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class MessageResponseObserver implements SingleObserver {
    public final DisposableHolder3 disposables;
    public final int kind;

    public MessageResponseObserver(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.disposables = new DisposableHolder3();
                break;
            default:
                this.disposables = new DisposableHolder3();
                break;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                this.disposables.clear();
                return;
            default:
                this.disposables.clear();
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.kind) {
            case 0:
                this.disposables.add(disposable);
                return;
            default:
                this.disposables.add(disposable);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0: {
                MessageResponse messageResponse = (MessageResponse) obj;
                // The response is cast, so a value of another type throws ClassCastException
                // before the clear.
                this.disposables.clear();
                return;
            }
            default: {
                MessageResponse messageResponse = (MessageResponse) obj;
                this.disposables.clear();
                return;
            }
        }
    }
}
