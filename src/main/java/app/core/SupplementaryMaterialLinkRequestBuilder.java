/*
 * Sets the source and link URLs of the GetSupplementaryMaterialLinkRequest held in instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkRequest;

public final class SupplementaryMaterialLinkRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SupplementaryMaterialLinkRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public void setSourceUrl(
            String value) {
        // Each setter calls copyOnWrite first, before the static setter writes to the held
        // request; keep that order in any new setter.
        copyOnWrite();
        GetSupplementaryMaterialLinkRequest.setSourceUrl((GetSupplementaryMaterialLinkRequest) this.instance, value);
    }

    public void setLinkUrl(
            String value) {
        copyOnWrite();
        GetSupplementaryMaterialLinkRequest.setLinkUrl((GetSupplementaryMaterialLinkRequest) this.instance, value);
    }
}
