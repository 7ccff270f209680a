/*
 * Adapts an image load request to RxJava's Cancellable, so that disposing the subscription cancels
 * that request.
 */
package app.core;

import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelAction implements Cancellable {
    public final int kind;
    public final ImageRequestable source;

    public CancelAction(ImageLoadRequest request, int kind) {
        this.kind = kind;
        this.source = request;
    }

    @Override
    public final void cancel() {
        // Kind 0 and every other kind behave the same way: each casts the source back to
        // ImageLoadRequest and cancels it.
        switch(this.kind) {
            case 0: {
                ((ImageLoadRequest)this.source).cancel();
                return;
            }
            default: {
                ((ImageLoadRequest)this.source).cancel();
                return;
            }
        }
    }
}
