/*
 * Edits a stored-credentials message held in instance, setting its username or its password bytes.
 * Each setter calls copyOnWrite before handing instance and the new value to the message class,
 * and any setter added here should keep that order.
 */
package app.core;

import com.google.protobuf.BytesValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connectivity.auth.common.esperanto.proto.EsUnencryptedStoredCredentials$UnencryptedStoredCredentials;

public final class UnencryptedCredentialsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public UnencryptedCredentialsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setPasswordBytes(BytesValue passwordBytes) {
        copyOnWrite();
        EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.B((EsUnencryptedStoredCredentials$UnencryptedStoredCredentials) this.instance, passwordBytes);
    }

    public final void setUsername(String username) {
        copyOnWrite();
        EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.A((EsUnencryptedStoredCredentials$UnencryptedStoredCredentials) this.instance, username);
    }
}
