/*
 * Message builder for an auth blob whose one operation writes unencrypted stored credentials into
 * the message it is building.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connectivity.auth.common.esperanto.proto.EsAuthBlob$AuthBlob;
import com.spotify.connectivity.auth.common.esperanto.proto.EsUnencryptedStoredCredentials$UnencryptedStoredCredentials;

public final class StoredCredentialsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public final void setCredentials(EsUnencryptedStoredCredentials$UnencryptedStoredCredentials credentials) {
      // copyOnWrite runs before the instance is written, then applyCredentials sets the
      // credentials on that instance viewed as an AuthBlob.
      this.copyOnWrite();
      EsAuthBlob$AuthBlob.applyCredentials((EsAuthBlob$AuthBlob) this.instance, credentials);
   }

   public StoredCredentialsBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
