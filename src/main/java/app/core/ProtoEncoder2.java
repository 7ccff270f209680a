/*
 * Serializes a crash report for the Firebase encoders library. It writes six named fields in a
 * fixed order: timestamp, type, app, device, log and rollouts. The field descriptors are created
 * once in the static initializer and reused for every encode.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class ProtoEncoder2 implements ObjectEncoder {
    public static final ProtoEncoder2 INSTANCE = new ProtoEncoder2();
    public static final FieldDescriptor timestampKey;
    public static final FieldDescriptor typeKey;
    public static final FieldDescriptor appKey;
    public static final FieldDescriptor deviceKey;
    public static final FieldDescriptor logKey;
    public static final FieldDescriptor rolloutsKey;

    static {
        timestampKey = FieldDescriptor.withName("timestamp");
        typeKey = FieldDescriptor.withName("type");
        appKey = FieldDescriptor.withName("app");
        deviceKey = FieldDescriptor.withName("device");
        logKey = FieldDescriptor.withName("log");
        rolloutsKey = FieldDescriptor.withName("rollouts");
    }

    @Override
    public final void encode(Object obj, Object valueWriter) throws IOException {
        // The incoming object is treated as a CrashReport, and the writer as ProtoEncoder3. Any
        // other types throw ClassCastException.
        CrashEvent event = (CrashEvent)obj;
        ProtoEncoder3 ProtoEncoder3 = (ProtoEncoder3)valueWriter;

        CrashReport crashReport = (CrashReport)event;

        long j = crashReport.timestamp;
        ProtoEncoder3.writeLong(timestampKey, j);

        String str = crashReport.type;
        ProtoEncoder3.writeObject(typeKey, str);

        ProtoEncoder3.writeObject(appKey, crashReport.app);

        ProtoEncoder3.writeObject(deviceKey, crashReport.device);

        ProtoEncoder3.writeObject(logKey, crashReport.log);

        ProtoEncoder3.writeObject(rolloutsKey, crashReport.rollouts);
    }
}
