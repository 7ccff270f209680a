/*
 * Protobuf-lite builder that sets the certificate, package name and token of a VerifyRequest. Each
 * setter calls copyOnWrite first, so the builder writes into its own copy of the message. Messages
 * already built from this builder keep their earlier values.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.integrity.integrityimpl.proto.VerifyRequest;

public final class VerifyRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public VerifyRequestBuilder(GeneratedMessageLite parent) {
      super(parent);
   }

   public void setCertificate(String value) {
      this.copyOnWrite();
      VerifyRequest.setCertificate((VerifyRequest)this.instance, value);
   }

   public void setPackageName(String value) {
      this.copyOnWrite();
      VerifyRequest.setPackageName((VerifyRequest)this.instance, value);
   }

   public void setToken(String value) {
      this.copyOnWrite();
      VerifyRequest.setToken((VerifyRequest)this.instance, value);
   }
}
