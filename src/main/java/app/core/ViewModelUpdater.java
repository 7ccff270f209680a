/*
 * Rx consumer of PlayerUpdate2 values that updates a ShowController2 in one of two ways, picked by
 * variant.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewModelUpdater implements Consumer {
    public final int variant;
    public final ShowController2 controller;

    public ViewModelUpdater(ShowController2 showController2, int i) {
        this.variant = i;
        this.controller = showController2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 only records the latest state in a field; nothing is pushed to the
                // subject.
                this.controller.target = ((PlayerUpdate2) obj).state;
                return;
            default:
                // Any other variant still casts the update but ignores it, emitting a HeaderText
                // that wraps EmptyStateMarker.INSTANCE.
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                this.controller.stateSubject.onNext(new HeaderText(EmptyStateMarker.INSTANCE));
                return;
        }
    }
}
