/*
 * Protobuf-lite builder for CreateChildLoginTokenRequest that lets callers set the login token on
 * the message it builds.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.kidsaccount.api.v2.proto.CreateChildLoginTokenRequest;

public final class ChildLoginTokenRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public final void setLoginToken(String token) {
      // copyOnWrite gives the builder its own message before it is changed, so the default
      // instance passed in is left untouched.
      super.copyOnWrite();
      CreateChildLoginTokenRequest.setLoginToken((CreateChildLoginTokenRequest)super.instance, token);
   }

   public ChildLoginTokenRequestBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
