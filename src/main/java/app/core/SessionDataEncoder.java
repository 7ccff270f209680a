/*
 * Firebase ObjectEncoder for DataCollectionStatus: encode writes its performance and crashlytics
 * objects and its sessionSamplingRate double under the three field descriptors, in that order. A
 * single shared INSTANCE is exposed and the encoder keeps no state of its own.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class SessionDataEncoder implements ObjectEncoder {

    public static final SessionDataEncoder INSTANCE = new SessionDataEncoder();

    public static final FieldDescriptor PERFORMANCE = FieldDescriptor.withName("performance");

    public static final FieldDescriptor CRASHLYTICS = FieldDescriptor.withName("crashlytics");

    public static final FieldDescriptor SESSION_SAMPLING_RATE = FieldDescriptor.withName("sessionSamplingRate");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast, so any other types throw ClassCastException.
        DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
        ValueWriter objectEncoderContext = (ValueWriter) obj2;
        objectEncoderContext.writeObject(PERFORMANCE, dataCollectionStatus.performance);
        objectEncoderContext.writeObject(CRASHLYTICS, dataCollectionStatus.crashlytics);
        objectEncoderContext.writeDouble(SESSION_SAMPLING_RATE, dataCollectionStatus.sessionSamplingRate);
    }
}
