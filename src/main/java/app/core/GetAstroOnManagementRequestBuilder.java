/*
 * Changes a wrapped GetAstroOnManagementRequest message through the inherited builder. Both
 * mutators call copyOnWrite before they pass the instance to the message's static clearAstro or
 * setAstro.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.pam.v2.GetAstroOnManagementRequest;

public final class GetAstroOnManagementRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void clearAstro() {
        copyOnWrite();
        GetAstroOnManagementRequest.clearAstro((GetAstroOnManagementRequest) this.instance);
    }

    public final void setAstro(AstroSetting astroSetting) {
        copyOnWrite();
        GetAstroOnManagementRequest.setAstro((GetAstroOnManagementRequest) this.instance, astroSetting);
    }

    public GetAstroOnManagementRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
