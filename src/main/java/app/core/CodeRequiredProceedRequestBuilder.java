/*
 * Builds a proceed request for an authentication step that requires a code, setting the entered
 * code and the authenticate context on the request under construction. Each setter calls
 * copyOnWrite first, and then a static apply method on the request writes the value into the
 * current instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.authentication.login5esperanto.EsAuthenticateContext$AuthenticateContext;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredProceedRequest;

public final class CodeRequiredProceedRequestBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {

    public CodeRequiredProceedRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setAuthenticateContext(EsAuthenticateContext$AuthenticateContext context) {
        this.copyOnWrite();
        EsCodeRequired$CodeRequiredProceedRequest.applyAuthenticateContext(
                (EsCodeRequired$CodeRequiredProceedRequest) this.instance,
                context
        );
    }

    public final void setCode(String code) {
        this.copyOnWrite();
        EsCodeRequired$CodeRequiredProceedRequest.applyCode(
                (EsCodeRequired$CodeRequiredProceedRequest) this.instance,
                code
        );
    }
}
