/*
 * Rx consumer whose behaviour depends on kind. Kind 0 logs an immediate fetch for the repository's
 * slot, 1 passes the received state into the repository's subject, and any other value logs a
 * failure to observe the slot.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class SlotObserver implements Consumer {
    public final int kind;
    public final AdsRepository owner;

    /**
     * The repository comes first and the kind second, the reverse of the field order.
     */
    public SlotObserver(AdsRepository adsRepository, int i) {
        this.kind = i;
        this.owner = adsRepository;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Logger.log(StringFormatter2.appendAndClose(new StringBuilder("Performing immediate fetch for slot "), this.owner.session.getSlot().id, '.'));
                return;
            case 1:
                this.owner.stateSubject.onNext((BaseHolder3) obj);
                return;
            default:
                Logger.log("Failed to observe slot " + this.owner.session.getSlot().id);
                return;
        }
    }
}
