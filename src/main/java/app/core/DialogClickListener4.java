/*
 * Turns dialog button clicks into events on the owner's PublishSubject: switchId 0 emits
 * ConfirmEvent and any other id emits CancelEvent.
 */
package app.core;

import android.content.DialogInterface;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class DialogClickListener4 implements DialogInterface.OnClickListener {
    public final int switchId;
    public final MediaSessionHost owner;

    public DialogClickListener4(MediaSessionHost mediaSessionHost, int i) {
        this.switchId = i;
        this.owner = mediaSessionHost;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index i is ignored and only switchId decides the event; owner.extra
        // must be a PublishSubject or the cast throws ClassCastException.
        switch (this.switchId) {
            case 0:
                ((PublishSubject) this.owner.extra).onNext(ConfirmEvent.INSTANCE);
                return;
            default:
                ((PublishSubject) this.owner.extra).onNext(CancelEvent.INSTANCE);
                return;
        }
    }
}
