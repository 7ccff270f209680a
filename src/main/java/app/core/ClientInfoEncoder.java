/*
 * Firebase ObjectEncoder that writes a client info object as two named fields into the context it
 * is given, clientType first and then androidClientInfo.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    /**
     * Holds no per-call state, so one shared instance serves every encode.
     */
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_DESCRIPTOR = FieldDescriptor.withName("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_DESCRIPTOR = FieldDescriptor.withName("androidClientInfo");

    @Override
    public final void encode(Object object, Object objectEncoderContext) throws IOException {
        ClientInfoBase info = (ClientInfoBase) object;
        ValueWriter objectEncoderContext2 = (ValueWriter) objectEncoderContext;
        // The value must be a ClientInfo2; any other ClientInfoBase fails this cast with
        // ClassCastException.
        ClientInfo2 clientInfo = (ClientInfo2) info;
        SourceType client_type = clientInfo.clientType;
        objectEncoderContext2.writeObject(CLIENT_TYPE_DESCRIPTOR, client_type);
        objectEncoderContext2.writeObject(ANDROID_CLIENT_INFO_DESCRIPTOR, clientInfo.androidClientInfo);
    }
}
