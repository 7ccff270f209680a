/*
 * Builder that fills the description, items and video URL of an NpvWidgetResponse. Each setter
 * calls copyOnWrite first and then writes through the message's static setter on the held
 * instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.musicvideos.musicvideowidget.proto.v1.NpvWidgetResponse;

import java.util.ArrayList;

public final class NpvWidgetResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setDescription(String str) {
        copyOnWrite();
        NpvWidgetResponse.setDescription((NpvWidgetResponse) this.instance, str);
    }

    public final void setItems(ArrayList arrayList) {
        copyOnWrite();
        NpvWidgetResponse.setItems((NpvWidgetResponse) this.instance, arrayList);
    }

    public final void setVideoUrl(String str) {
        copyOnWrite();
        NpvWidgetResponse.setVideoUrl((NpvWidgetResponse) this.instance, str);
    }

    public NpvWidgetResponseBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
