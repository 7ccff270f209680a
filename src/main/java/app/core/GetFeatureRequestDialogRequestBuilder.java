/*
 * Builder for the feature request dialog request message: each setter calls copyOnWrite, then
 * writes its field through a static setter of the message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familygatedcontent.v1.GetFeatureRequestDialogRequest;

public final class GetFeatureRequestDialogRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetFeatureRequestDialogRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFeatureName(String str) {
        // copyOnWrite first gives this builder its own mutable instance, so the default instance
        // passed in stays unchanged.
        copyOnWrite();
        GetFeatureRequestDialogRequest.setFeatureName((GetFeatureRequestDialogRequest) this.instance, str);
    }

    public final void setDialogMessage(String str) {
        copyOnWrite();
        GetFeatureRequestDialogRequest.setDialogMessage((GetFeatureRequestDialogRequest) this.instance, str);
    }
}
