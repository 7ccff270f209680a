/*
 * Protobuf builder for an OnSurfaceAdsEvent that sets or clears the ad id and the ad slot. Each
 * mutator calls copyOnWrite before changing the held instance and then delegates the change to a
 * static method on the message class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.adsdisplay.proto.OnSurfaceAdsEvent;

public final class OnSurfaceAdsEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setAdId(String str) {
        // copyOnWrite is called before every change, and new mutators need the same first step.
        copyOnWrite();
        OnSurfaceAdsEvent.setAdId((OnSurfaceAdsEvent) this.instance, str);
    }

    public final void clearAdId() {
        copyOnWrite();
        OnSurfaceAdsEvent.clearAdId((OnSurfaceAdsEvent) this.instance);
    }

    public final void setAdSlot(String str) {
        copyOnWrite();
        OnSurfaceAdsEvent.setAdSlot((OnSurfaceAdsEvent) this.instance, str);
    }

    public final void clearAdSlot() {
        copyOnWrite();
        OnSurfaceAdsEvent.clearAdSlot((OnSurfaceAdsEvent) this.instance);
    }

    /**
     * Starts from the given default instance, which is handed to the superclass.
     */
    public OnSurfaceAdsEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
