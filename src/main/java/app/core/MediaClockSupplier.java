/*
 * No-argument supplier over a MediaClock whose mode is fixed at construction. Mode 0 returns the
 * clock's speed, and any other mode returns the clock itself.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class MediaClockSupplier extends Lambda implements ObjectSupplier {
    public final int switching_field;

    public final MediaClock onDialogCancel;

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return this.onDialogCancel.getSpeed();
            default:
                return this.onDialogCancel;
        }
    }

    public MediaClockSupplier(MediaClock mediaClock, int i) {
        super(0);
        this.switching_field = i;
        this.onDialogCancel = mediaClock;
    }
}
