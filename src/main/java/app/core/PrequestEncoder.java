package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

/**
 * Firebase ObjectEncoder that writes a PrivacyContext as a single field named prequest.
 */
public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_DESCRIPTOR = FieldDescriptor.withName("prequest");

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object context) throws IOException {
        PrivacyContext holder = (PrivacyContext) obj;
        ValueWriter valueWriter = (ValueWriter) context;
        // The cast requires an ExternalPrivacyContext; any other PrivacyContext fails with
        // ClassCastException before anything is written.
        SealedBase5 prequest = ((ExternalPrivacyContext) holder).prequest;
        valueWriter.writeObject(PREQUEST_DESCRIPTOR, prequest);
    }
}
