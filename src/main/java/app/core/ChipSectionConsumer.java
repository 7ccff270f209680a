/*
 * Rx consumer bound to a ChipSection, where the index picks one of two roles. Index 0 takes a
 * Boolean, pushes it into the section's chips subject and then completes the section's completer.
 * Any other index treats the value as a Throwable, completes the completer and logs the error. The
 * completer therefore finishes on both the success and the failure path.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ChipSectionConsumer implements Consumer {
    public final int index;
    public final ChipSection owner;

    public ChipSectionConsumer(ChipSection owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                Boolean bool = (Boolean) obj;
                ChipSection chipSection = this.owner;
                chipSection.chipsSubject.onNext(bool);
                chipSection.completer.onComplete();
                break;
            default:
                Throwable throwable = (Throwable) obj;
                this.owner.completer.onComplete();
                Logger.error(throwable, "ChipSection: Unable to observe on chips or data source");
                break;
        }
    }
}
